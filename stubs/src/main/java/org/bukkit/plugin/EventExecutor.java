// Stand-in for the Paper API type org.bukkit.plugin.EventExecutor: only the members this project calls.
package org.bukkit.plugin;

public interface EventExecutor {
    void execute(org.bukkit.event.Listener listener, org.bukkit.event.Event event) throws org.bukkit.event.EventException;
}
