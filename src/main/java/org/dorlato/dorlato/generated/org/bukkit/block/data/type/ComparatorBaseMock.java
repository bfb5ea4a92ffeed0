/*
 * Comparator stub on the directional and powerable mocks, with a comparator mode that is not
 * stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Comparator}.
 *
 * @see org.bukkit.block.data.type.Comparator
 */
public interface ComparatorBaseMock extends org.bukkit.block.data.type.Comparator, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.PowerableBaseMock {
    /**
     * Returns null instead of a Mode constant, even after setMode.
     */
    default org.bukkit.block.data.type.Comparator.Mode getMode() {
        return null;
    }
    default void setMode(org.bukkit.block.data.type.Comparator.Mode mode) {
    }
}
