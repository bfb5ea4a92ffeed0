/*
 * Stateless Bed stub on top of the directional mock: the setters discard their input and the
 * getters return fixed defaults, so a value set is never read back.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Bed}.
 *
 * @see org.bukkit.block.data.type.Bed
 */
public interface BedBaseMock extends org.bukkit.block.data.type.Bed, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    default void setPart(org.bukkit.block.data.type.Bed.Part part) {
    }
    /**
     * Returns null, not a Part constant.
     */
    default org.bukkit.block.data.type.Bed.Part getPart() {
        return null;
    }
    default boolean isOccupied() {
        return false;
    }
    default void setOccupied(boolean isOccupied) {
    }
}
