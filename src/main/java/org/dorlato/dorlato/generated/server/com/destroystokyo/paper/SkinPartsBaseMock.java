/*
 * Implements SkinParts so that every skin-part check reports the part as disabled, the raw value
 * is 0, and the mutable copy is null.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper;

import com.destroystokyo.paper.SkinParts;

public interface SkinPartsBaseMock extends SkinParts {

    default boolean hasRightPantsEnabled() {
        return false;
    }

    default boolean hasRightSleeveEnabled() {
        return false;
    }

    default boolean hasJacketEnabled() {
        return false;
    }

    default boolean hasLeftPantsEnabled() {
        return false;
    }

    default boolean hasLeftSleeveEnabled() {
        return false;
    }

    default boolean hasCapeEnabled() {
        return false;
    }

    /**
     * Returns null rather than a copy, so a caller that chains mutableCopy() into a setter needs
     * an override first.
     */
    default Mutable mutableCopy() {
        return null;
    }

    default boolean hasHatsEnabled() {
        return false;
    }

    default int getRaw() {
        return 0;
    }
}
