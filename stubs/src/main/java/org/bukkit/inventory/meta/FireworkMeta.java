// Stand-in for the Paper API type org.bukkit.inventory.meta.FireworkMeta: only the members this project calls.
package org.bukkit.inventory.meta;

/**
 * Effects and power are declared only; the copy method is clone_3 here and clone in the public
 * API.
 */
public interface FireworkMeta extends org.bukkit.inventory.meta.ItemMeta {
    void addEffects(org.bukkit.FireworkEffect... fireworkEffects) throws java.lang.IllegalArgumentException;
    void addEffects(java.lang.Iterable<org.bukkit.FireworkEffect> iterable) throws java.lang.IllegalArgumentException;
    boolean hasEffects();
    void addEffect(org.bukkit.FireworkEffect fireworkEffect) throws java.lang.IllegalArgumentException;
    int getEffectsSize();
    org.bukkit.inventory.meta.FireworkMeta clone_3();
    void setPower(int i) throws java.lang.IllegalArgumentException;
    boolean hasPower();
    void removeEffect(int i) throws java.lang.IndexOutOfBoundsException;
    void clearEffects();
    java.util.List<org.bukkit.FireworkEffect> getEffects();
    int getPower();
}
