// Stand-in for the Paper API type org.bukkit.entity.TippedArrow: only the members this project calls.
package org.bukkit.entity;

public interface TippedArrow extends org.bukkit.entity.Arrow {
}
