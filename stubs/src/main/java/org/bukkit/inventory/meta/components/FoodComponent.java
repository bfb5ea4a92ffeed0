// Stand-in for the Paper API type org.bukkit.inventory.meta.components.FoodComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

public interface FoodComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    void setSaturation(float saturation);
    void setNutrition(int nutrition);
    float getSaturation();
    boolean canAlwaysEat();
    int getNutrition();
    void setCanAlwaysEat(boolean canAlwaysEat);
}
