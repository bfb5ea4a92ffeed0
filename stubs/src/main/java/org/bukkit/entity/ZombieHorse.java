// Stand-in for the Paper API type org.bukkit.entity.ZombieHorse: only the members this project calls.
package org.bukkit.entity;

public interface ZombieHorse extends org.bukkit.entity.AbstractHorse {
}
