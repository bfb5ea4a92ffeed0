// Stand-in for the Paper API type org.bukkit.FireworkEffect: only the members this project calls.
package org.bukkit;

public interface FireworkEffect {
}
