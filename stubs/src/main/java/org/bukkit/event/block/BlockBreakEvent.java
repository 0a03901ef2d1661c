// Stand-in of the Minecraft server's Bukkit API for this plug-in: a block broken by a player.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public class BlockBreakEvent extends BlockEvent {
    public BlockBreakEvent(Block block) {
        super(block);
    }
}
