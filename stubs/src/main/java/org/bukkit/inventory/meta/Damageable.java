// Stand-in for the Paper API type org.bukkit.inventory.meta.Damageable: only the members this project calls.
package org.bukkit.inventory.meta;

public interface Damageable extends org.bukkit.inventory.meta.ItemMeta {
    int getDamage();
    void resetDamage();
    boolean hasDamageValue();
    void setMaxDamage(java.lang.Integer integer);
    boolean hasDamage();
    /**
     * Public Damageable overrides clone(); this stub offers clone_3 instead.
     */
    org.bukkit.inventory.meta.Damageable clone_3();
    void setDamage(int i);
    int getMaxDamage();
    boolean hasMaxDamage();
}
