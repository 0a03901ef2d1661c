// Stand-in of the Minecraft server's Bukkit API for this plug-in: the vertical faces of a block.
package org.bukkit.block;

public enum BlockFace {
    UP(1), DOWN(-1);

    private final int modY;

    BlockFace(int modY) {
        this.modY = modY;
    }

    public int getModY() {
        return modY;
    }
}
