// Stand-in for the Paper API type org.bukkit.block.data.type.ChiseledBookshelf: only the members this project calls.
package org.bukkit.block.data.type;

public interface ChiseledBookshelf extends org.bukkit.block.data.Directional {
    void setSlotOccupied(int slot, boolean occupied);
    int getMaximumOccupiedSlots();
    java.util.Set<java.lang.Integer> getOccupiedSlots();
    boolean isSlotOccupied(int slot);
}
