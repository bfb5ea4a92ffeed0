// Stand-in for the Paper API type org.bukkit.entity.AbstractCow: only the members this project calls.
package org.bukkit.entity;

public interface AbstractCow extends org.bukkit.entity.Animals {
}
