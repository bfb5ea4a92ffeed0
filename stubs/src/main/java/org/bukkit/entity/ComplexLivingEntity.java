// Stand-in for the Paper API type org.bukkit.entity.ComplexLivingEntity: only the members this project calls.
package org.bukkit.entity;

public interface ComplexLivingEntity extends org.bukkit.entity.LivingEntity {
    java.util.Set<org.bukkit.entity.ComplexEntityPart> getParts();
}
