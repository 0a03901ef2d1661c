// Stand-in of the Minecraft server's Bukkit API for this plug-in: a block's kind to be.
package org.bukkit.block;

import org.bukkit.Material;

public class BlockState {
    private final Block block;
    private final Material type;

    public BlockState(Block block, Material type) {
        this.block = block;
        this.type = type;
    }

    public Block getBlock() {
        return block;
    }

    public Material getType() {
        return type;
    }
}
