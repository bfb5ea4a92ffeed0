// Stand-in for the Paper API type org.bukkit.entity.Husk: only the members this project calls.
package org.bukkit.entity;

public interface Husk extends org.bukkit.entity.Zombie {
}
