// Stand-in for the Paper API type org.bukkit.Color: only the members this project calls.
package org.bukkit;

public interface Color {
}
