// Stand-in for the Paper API type org.bukkit.entity.ComplexEntityPart: only the members this project calls.
package org.bukkit.entity;

public interface ComplexEntityPart extends org.bukkit.entity.Entity {
    org.bukkit.entity.ComplexLivingEntity getParent();
}
