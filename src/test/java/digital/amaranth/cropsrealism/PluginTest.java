package digital.amaranth.cropsrealism;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Biome;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.junit.jupiter.api.BeforeEach;

// Loads the built plug-in on a new stand-in server before each test, as a server loads a plug-in jar
abstract class PluginTest {
    PluginManager plugins;
    Plugin plugin;

    @BeforeEach
    void startServer() throws Exception {
        Bukkit.setServer(new Server());
        plugins = Bukkit.getServer().getPluginManager();
        plugin = plugins.loadPlugin(new File("target/classes"));
        plugins.enablePlugin(plugin);
    }

    // a world of GRASS_BLOCK ground at y 64 from -8 to 8 on x and z
    static World flatWorld(Biome biome) {
        World world = new World(biome);
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.getBlockAt(x, 64, z).setType(Material.GRASS_BLOCK);
            }
        }
        return world;
    }

    // a crop at y 65 over the given soil
    static Block plant(World world, int x, int z, Material soil, Material crop) {
        Block block = world.getBlockAt(x, 65, z);
        world.getBlockAt(x, 64, z).setType(soil);
        block.setType(crop);
        return block;
    }

    <E extends Event> E call(E event) {
        plugins.callEvent(event);
        return event;
    }
}
