// Stand-in for the Paper API type org.bukkit.Axis: only the members this project calls.
package org.bukkit;

public interface Axis {
}
