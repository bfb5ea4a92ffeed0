// Stand-in for the Paper API type org.bukkit.entity.NPC: only the members this project calls.
package org.bukkit.entity;

public interface NPC extends org.bukkit.entity.Creature {
}
