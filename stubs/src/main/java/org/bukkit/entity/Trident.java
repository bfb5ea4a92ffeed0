// Stand-in for the Paper API type org.bukkit.entity.Trident: only the members this project calls.
package org.bukkit.entity;

public interface Trident extends org.bukkit.entity.AbstractArrow, org.bukkit.entity.ThrowableProjectile {
    boolean hasGlint();
    int getLoyaltyLevel();
    void setHasDealtDamage(boolean hasDealtDamage);
    boolean hasDealtDamage();
    void setLoyaltyLevel(int level);
    void setGlint(boolean glint);
}
