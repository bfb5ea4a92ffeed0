// Stand-in for the Paper API type org.bukkit.entity.Golem: only the members this project calls.
package org.bukkit.entity;

public interface Golem extends org.bukkit.entity.Creature {
}
