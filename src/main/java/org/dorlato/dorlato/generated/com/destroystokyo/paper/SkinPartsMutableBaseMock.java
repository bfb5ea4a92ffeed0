/*
 * Adds setters that do nothing to the all-disabled SkinParts defaults. A getter inherited from
 * SkinPartsBaseMock therefore still returns false after any setter call, unless both are
 * overridden.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper;

import com.destroystokyo.paper.SkinParts;

public interface SkinPartsMutableBaseMock extends SkinParts.Mutable, SkinPartsBaseMock {

    @Override
    default void setJacketEnabled(boolean jacketEnabled) {
    }

    @Override
    default void setHatsEnabled(boolean hatsEnabled) {
    }

    @Override
    default void setCapeEnabled(boolean capeEnabled) {
    }

    @Override
    default void setRightPantsEnabled(boolean rightPantsEnabled) {
    }

    @Override
    default void setLeftSleeveEnabled(boolean leftSleeveEnabled) {
    }

    @Override
    default void setRightSleeveEnabled(boolean rightSleeveEnabled) {
    }

    @Override
    default void setLeftPantsEnabled(boolean leftPantsEnabled) {
    }

    @Override
    default SkinParts immutableCopy() {
        return null;
    }
}
