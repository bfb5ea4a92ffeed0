// Stand-in for the Paper API type org.bukkit.entity.Animals: only the members this project calls.
package org.bukkit.entity;

public interface Animals extends org.bukkit.entity.Breedable {
    int getLoveModeTicks();
    java.util.UUID getBreedCause();
    void setBreedCause(java.util.UUID uuid);
    boolean isLoveMode();
    boolean isBreedItem(org.bukkit.Material material);
    boolean isBreedItem(org.bukkit.inventory.ItemStack itemStack);
    void setLoveModeTicks(int ticks);
}
