// Stand-in for the Paper API type org.bukkit.damage.DamageSource: only the members this project calls.
package org.bukkit.damage;

public interface DamageSource {
    org.bukkit.entity.Entity getDirectEntity();
    org.bukkit.Location getSourceLocation();
    org.bukkit.entity.Entity getCausingEntity();
    org.bukkit.Location getDamageLocation();
    org.bukkit.damage.DamageType getDamageType();
    boolean isIndirect();
    float getFoodExhaustion();
    boolean scalesWithDifficulty();
    public interface Builder {
        org.bukkit.damage.DamageSource.Builder withDamageLocation(org.bukkit.Location location);
        org.bukkit.damage.DamageSource.Builder withDirectEntity(org.bukkit.entity.Entity directEntity);
        org.bukkit.damage.DamageSource.Builder withCausingEntity(org.bukkit.entity.Entity causingEntity);
        org.bukkit.damage.DamageSource build();
    }
}
