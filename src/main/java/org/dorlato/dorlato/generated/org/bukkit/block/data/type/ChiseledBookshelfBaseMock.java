/*
 * Stateless ChiseledBookshelf stub in which no slot is ever occupied and the slot count is 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.ChiseledBookshelf}.
 *
 * @see org.bukkit.block.data.type.ChiseledBookshelf
 */
public interface ChiseledBookshelfBaseMock extends org.bukkit.block.data.type.ChiseledBookshelf, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    /**
     * The index is not checked and the value is dropped.
     */
    default void setSlotOccupied(int index, boolean value) {
    }
    default int getMaximumOccupiedSlots() {
        return 0;
    }
    /**
     * Returns an immutable empty set, which matches isSlotOccupied returning false and
     * getMaximumOccupiedSlots returning 0.
     */
    default java.util.Set<java.lang.Integer> getOccupiedSlots() {
        return java.util.Collections.emptySet();
    }
    default boolean isSlotOccupied(int index) {
        return false;
    }
}
