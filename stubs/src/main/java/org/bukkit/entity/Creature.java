// Stand-in for the Paper API type org.bukkit.entity.Creature: only the members this project calls.
package org.bukkit.entity;

public interface Creature extends org.bukkit.entity.Mob {
}
