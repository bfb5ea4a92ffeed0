/*
 * Adds the mutable skin-parts contract to the read-only defaults; each setter discards its
 * argument, so the getters keep reporting false and 0.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper;

import com.destroystokyo.paper.SkinParts;

public interface SkinPartsMutableBaseMock extends SkinParts.Mutable, SkinPartsBaseMock {

    default void setJacketEnabled(boolean isVisible) {
    }

    default void setHatsEnabled(boolean isVisible) {
    }

    default void setCapeEnabled(boolean isVisible) {
    }

    default void setRightPantsEnabled(boolean isVisible) {
    }

    default void setLeftSleeveEnabled(boolean isVisible) {
    }

    default void setRightSleeveEnabled(boolean isVisible) {
    }

    default void setLeftPantsEnabled(boolean isVisible) {
    }

    /**
     * Returns null instead of a snapshot, and since the setters store nothing, an override must
     * keep its own state for a copy to show.
     */
    default SkinParts immutableCopy() {
        return null;
    }
}
