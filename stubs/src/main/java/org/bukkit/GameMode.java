// Stand-in for the Paper API type org.bukkit.GameMode: only the members this project calls.
package org.bukkit;

public interface GameMode {
}
