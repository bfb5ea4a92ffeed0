/*
 * Extends the dripleaf mock with a tilt that is never stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.BigDripleaf}.
 *
 * @see org.bukkit.block.data.type.BigDripleaf
 */
public interface BigDripleafBaseMock extends org.bukkit.block.data.type.BigDripleaf, org.dorlato.dorlato.generated.org.bukkit.block.data.type.DripleafBaseMock {
    /**
     * Returns null rather than a Tilt constant, and setTilt has no effect on it.
     */
    default org.bukkit.block.data.type.BigDripleaf.Tilt getTilt() {
        return null;
    }
    default void setTilt(org.bukkit.block.data.type.BigDripleaf.Tilt tilt) {
    }
}
