// Example start on the stand-in of the Minecraft server (Bukkit API): plays the server's part for the plug-in jar given.
package digital.amaranth.example;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Item;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockGrowEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.event.world.StructureGrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        PluginManager plugins = server.getPluginManager();
        World world = new World(Biome.PLAINS);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.getBlockAt(x, 64, z).setType(Material.GRASS_BLOCK);
            }
        }
        Plugin plugin = plugins.loadPlugin(new File(args[0]));
        plugins.enablePlugin(plugin);
        System.out.println("Enabled " + plugin.getName() + " from " + args[0]);

        Material[] crops = {Material.WHEAT, Material.CARROTS, Material.CACTUS, Material.FERN};
        Block[] blocks = new Block[crops.length];
        for (int i = 0; i < crops.length; i++) {
            blocks[i] = world.getBlockAt(3 * i - 6, 65, -6);
            blocks[i].getRelative(BlockFace.DOWN).setType(i < 2 ? Material.FARMLAND : Material.GRASS_BLOCK);
            blocks[i].setType(crops[i]);
        }
        Block sapling = world.getBlockAt(0, 65, 0);
        sapling.setType(Material.OAK_SAPLING);
        for (int round = 1; round <= 5; round++) {
            for (Block block : blocks) {
                Material before = block.getType();
                BlockGrowEvent grow = new BlockGrowEvent(block, new BlockState(block));
                plugins.callEvent(grow);
                System.out.println("Round " + round + ": grow " + before + " -> " + block.getType() + (grow.isCancelled() ? ", cancelled" : ", grows"));
            }
            int saplingsBefore = countSaplings(world);
            StructureGrowEvent tree = new StructureGrowEvent(sapling.getLocation(), TreeType.TREE, false);
            plugins.callEvent(tree);
            System.out.println("Round " + round + ": tree " + (tree.isCancelled() ? "cancelled" : "grows") + ", saplings planted: " + (countSaplings(world) - saplingsBefore));
        }

        Block wheat = world.getBlockAt(6, 65, 6);
        wheat.getRelative(BlockFace.DOWN).setType(Material.FARMLAND);
        wheat.setType(Material.WHEAT);
        plugins.callEvent(new BlockBreakEvent(wheat));
        // The example removes the crop itself, the part a server plays after an uncancelled break.
        wheat.setType(Material.AIR);
        System.out.println("Broke WHEAT on FARMLAND: the soil is now " + wheat.getRelative(BlockFace.DOWN).getType());

        ItemSpawnEvent seeds = new ItemSpawnEvent(new Item(new ItemStack(Material.WHEAT_SEEDS)));
        plugins.callEvent(seeds);
        System.out.println("WHEAT_SEEDS item spawn " + (seeds.isCancelled() ? "cancelled" : "allowed"));

        plugins.disablePlugin(plugin);
        System.out.println("Disabled " + plugin.getName());
    }

    private static int countSaplings(World world) {
        int count = 0;
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                count += world.getHighestBlockAt(new Location(world, x, 0, z)).getType() == Material.OAK_SAPLING ? 1 : 0;
            }
        }
        return count;
    }
}
