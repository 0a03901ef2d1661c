// Stand-in of the Minecraft server's Bukkit API for this plug-in: the state a block is to take.
package org.bukkit.block;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }
}
