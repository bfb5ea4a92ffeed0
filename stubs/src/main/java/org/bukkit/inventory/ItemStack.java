// Stand-in for the Paper API type org.bukkit.inventory.ItemStack: only the members this project calls.
package org.bukkit.inventory;

/**
 * Holds only the type and compares by identity, unlike Paper's ItemStack.
 */
public class ItemStack {
    private final org.bukkit.Material type;

    public ItemStack(org.bukkit.Material type) {
        this.type = type;
    }

    public org.bukkit.Material getType() {
        return type;
    }
}
