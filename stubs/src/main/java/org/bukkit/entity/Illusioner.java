// Stand-in for the Paper API type org.bukkit.entity.Illusioner: only the members this project calls.
package org.bukkit.entity;

public interface Illusioner extends org.bukkit.entity.Spellcaster, com.destroystokyo.paper.entity.RangedEntity {
}
