// Stand-in of the Minecraft server's Bukkit API for this plug-in: a block forming by the world's conditions.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;

public class BlockFormEvent extends BlockGrowEvent {
    public BlockFormEvent(Block block, BlockState newState) {
        super(block, newState);
    }
}
