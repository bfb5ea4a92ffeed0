// Stand-in for the Paper API type org.bukkit.entity.EnderDragonPart: only the members this project calls.
package org.bukkit.entity;

public interface EnderDragonPart extends org.bukkit.entity.Damageable, org.bukkit.entity.ComplexEntityPart {
    org.bukkit.entity.EnderDragon getParent();
}
