// Replaces the QuickBlockLib library for this plug-in: keeps the plug-in that uses it.
package digital.amaranth.quickblocklib;

import org.bukkit.plugin.Plugin;

public class QuickBlockLib {
    private static Plugin plugin;

    public static void setPlugin(Plugin plugin) {
        QuickBlockLib.plugin = plugin;
    }
}
