// Stand-in for the Paper API type org.bukkit.inventory.RecipeChoice: only the members this project calls.
package org.bukkit.inventory;

public interface RecipeChoice {
    org.bukkit.inventory.RecipeChoice clone_2();
    org.bukkit.inventory.ItemStack getItemStack();
    org.bukkit.inventory.RecipeChoice validate(boolean b);
    boolean test(org.bukkit.inventory.ItemStack itemStack);
}
