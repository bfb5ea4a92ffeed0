/*
 * Answers every armor stand item meta query with false and ignores every setter, while the
 * remaining item meta behaviour comes from ItemMetaBaseMock defaults.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.inventory.meta;

import com.destroystokyo.paper.inventory.meta.ArmorStandMeta;

import org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.ItemMetaBaseMock;

public interface ArmorStandMetaBaseMock
    extends ArmorStandMeta, ItemMetaBaseMock {

    @Override
    default boolean isMarker() { return false; }

    /**
     * Setters keep no state, so calling setMarker(true) and then isMarker() still yields false; a
     * subclass must override both halves of a pair to make them agree.
     */
    default void setNoBasePlate(boolean noBasePlate) { }

    @Override
    default boolean isSmall() { return false; }

    default void setInvisible(boolean invisible) { }

    @Override
    default boolean shouldShowArms() { return false; }

    default void setMarker(boolean marker) { }

    default void setSmall(boolean small) { }

    @Override
    default boolean isInvisible() { return false; }

    default void setShowArms(boolean showArms) { }

    @Override
    default boolean hasNoBasePlate() { return false; }
}
