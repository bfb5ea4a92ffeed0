// Stand-in for the Paper API type org.bukkit.block.Orientation: only the members this project calls.
package org.bukkit.block;

public interface Orientation {
}
