// Stand-in for the Paper API type org.bukkit.inventory.meta.Repairable: only the members this project calls.
package org.bukkit.inventory.meta;

public interface Repairable extends org.bukkit.inventory.meta.ItemMeta {
    int getRepairCost();
    /**
     * Public type overrides clone(); here clone_2.
     */
    org.bukkit.inventory.meta.Repairable clone_2();
    boolean hasRepairCost();
    void setRepairCost(int i);
}
