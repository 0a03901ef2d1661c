// Stand-in of the Minecraft server's Bukkit API for this plug-in: loads plug-ins and hands events to their handlers.
package org.bukkit.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Keeps plug-ins by name and one handler list that callEvent walks in registration order, where
 * Bukkit orders handlers by priority.
 */
public class PluginManager {
    private record Handler(Plugin plugin, Listener listener, Method method) {
    }

    private final Map<String, Plugin> plugins = new HashMap<>();
    private final List<Handler> handlers = new ArrayList<>();

    // reads plugin.yml from a plug-in jar or classes folder and creates its main class
    public Plugin loadPlugin(File file) throws IOException, ReflectiveOperationException {
        URLClassLoader loader = new URLClassLoader(new URL[] {file.toURI().toURL()}, getClass().getClassLoader());
        URL description = loader.findResource("plugin.yml");
        if (description == null) {
            throw new IOException("No plugin.yml in " + file);
        }
        Properties yml = new Properties(); // plugin.yml's plain "key: value" lines read as properties
        try (InputStream in = description.openStream()) {
            yml.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.init(yml.getProperty("name"));
        plugins.put(plugin.getName(), plugin);
        return plugin;
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void enablePlugin(Plugin plugin) {
        // Only calls onEnable, while Bukkit also tracks and checks whether the plug-in is enabled.
        plugin.onEnable();
    }

    public void disablePlugin(Plugin plugin) {
        plugin.onDisable();
    }

    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                handlers.add(new Handler(plugin, listener, method));
            }
        }
    }

    public void unregisterAll(Plugin plugin) {
        handlers.removeIf(handler -> handler.plugin() == plugin);
    }

    // calls each handler of the event's own class, in registration order
    public void callEvent(Event event) {
        for (Handler handler : new ArrayList<>(handlers)) {
            Method method = handler.method();
            boolean skip = method.getAnnotation(EventHandler.class).ignoreCancelled()
                    && event instanceof Cancellable && ((Cancellable) event).isCancelled();
            if (method.getParameterTypes()[0] == event.getClass() && !skip) {
                try {
                    method.invoke(handler.listener(), event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Bukkit logs a failing handler and goes on to the next one, but this stub
                    // throws.
                    throw new IllegalStateException("Handler " + method + " failed", e);
                }
            }
        }
    }
}
