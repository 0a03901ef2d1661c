// Stand-in of the Minecraft server's Bukkit API for this plug-in: the block and item kinds it names.
package org.bukkit;

public enum Material {
    /**
     * Lists only the kinds used here; Bukkit's Material lists every block and item.
     */
    AIR, WATER, SNOW(true), FARMLAND(true), DEAD_BUSH, WHEAT_SEEDS,
    DIRT(true), GRASS_BLOCK(true), COARSE_DIRT(true), PODZOL(true), ROOTED_DIRT(true),
    GRASS, TALL_GRASS, WHEAT, BEETROOTS, POTATOES, CARROTS, PUMPKIN_STEM, PUMPKIN(true), MELON_STEM, MELON(true),
    FERN, LARGE_FERN, SWEET_BERRY_BUSH, KELP, BAMBOO(true), CACTUS(true), SUGAR_CANE, COCOA(true),
    ACACIA_SAPLING, OAK_SAPLING, AZALEA(true), BIRCH_SAPLING, DARK_OAK_SAPLING, JUNGLE_SAPLING, SPRUCE_SAPLING,
    CHORUS_FLOWER(true), WARPED_FUNGUS, CRIMSON_FUNGUS, RED_MUSHROOM, BROWN_MUSHROOM;

    private final boolean solid;

    Material() {
        this(false);
    }

    Material(boolean solid) {
        this.solid = solid;
    }

    public boolean isAir() {
        return this == AIR;
    }

    public boolean isSolid() {
        return solid;
    }
}
