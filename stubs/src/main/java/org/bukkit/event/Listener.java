// Stand-in for the Paper API type org.bukkit.event.Listener: only the members this project calls.
package org.bukkit.event;

public interface Listener {
}
