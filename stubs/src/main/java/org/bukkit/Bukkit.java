// Stand-in for the Paper API type org.bukkit.Bukkit: holds the server a caller sets.
package org.bukkit;

public final class Bukkit {
    private static Server server;

    private Bukkit() {
    }

    public static Server getServer() {
        return server;
    }

    /**
     * Unlike Bukkit, which throws once a server is set, a second call replaces it.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static org.bukkit.plugin.PluginManager getPluginManager() {
        return server.getPluginManager();
    }
}
