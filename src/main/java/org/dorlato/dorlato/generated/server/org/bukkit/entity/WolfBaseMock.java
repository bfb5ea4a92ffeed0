/*
 * Gives a wolf stateless defaults: collar colour, variant and sound variant read null; the angry,
 * interested and wet flags read false; and the tail angle reads 0.0f, whatever the setters were
 * given. The leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.DyeColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.CollarColorableBaseMock;

public interface WolfBaseMock extends Wolf, SittableBaseMock, CollarColorableBaseMock, TameableBaseMock {
    @Override
    default DyeColor getCollarColor() {
        // Null rather than a colour, and setCollarColor does not change it, so callers must handle
        // a null collar.
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    default void setVariant(Wolf.Variant variant) {
    }

    default void setInterested(boolean interested) {
    }

    default boolean isWet() {
        return false;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    default Wolf.SoundVariant getSoundVariant() {
        return null;
    }

    default Wolf.Variant getVariant() {
        return null;
    }

    default boolean isAngry() {
        return false;
    }

    default void setAngry(boolean angry) {
    }

    /**
     * A float zero, independent of setAngry or any other call, since nothing is stored.
     */
    default float getTailAngle() {
        return 0.0f;
    }

    @Override
    default void setCollarColor(DyeColor color) {
    }

    default boolean isInterested() {
        return false;
    }

    default void setSoundVariant(Wolf.SoundVariant variant) {
    }
}
