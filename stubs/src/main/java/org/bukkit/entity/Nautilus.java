// Stand-in for the Paper API type org.bukkit.entity.Nautilus: only the members this project calls.
package org.bukkit.entity;

public interface Nautilus extends org.bukkit.entity.AbstractNautilus {
}
