// Stand-in for the Paper API type org.bukkit.DyeColor: only the members this project calls.
package org.bukkit;

public interface DyeColor {
}
