/*
 * Gives SkinParts defaults that report every skin part as disabled and a raw value of 0. An
 * implementer overrides only the parts a test needs.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper;

import com.destroystokyo.paper.SkinParts;

public interface SkinPartsBaseMock extends SkinParts {

    @Override
    default boolean hasRightPantsEnabled() {
        return false;
    }

    @Override
    default boolean hasRightSleeveEnabled() {
        return false;
    }

    @Override
    default boolean hasJacketEnabled() {
        return false;
    }

    @Override
    default boolean hasLeftPantsEnabled() {
        return false;
    }

    @Override
    default boolean hasLeftSleeveEnabled() {
        return false;
    }

    @Override
    default boolean hasCapeEnabled() {
        return false;
    }

    @Override
    default SkinParts.Mutable mutableCopy() {
        return null;
    }

    @Override
    default boolean hasHatsEnabled() {
        return false;
    }

    @Override
    default int getRaw() {
        return 0;
    }
}
