/*
 * Supplies default Wolf behaviour on top of CollarColorableBaseMock, SittableBaseMock and
 * TameableBaseMock. Each setter discards its argument and each getter returns a fixed false, 0.0F
 * or null, so no state links the calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.DyeColor;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.CollarColorableBaseMock;

public interface WolfBaseMock extends Wolf, CollarColorableBaseMock, SittableBaseMock, TameableBaseMock {
    @Override
    default DyeColor getCollarColor() {
        // The collar colour is null rather than a DyeColor constant, even after
        // setCollarColor(DyeColor.RED).
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default void setVariant(Wolf.Variant arg0) {
        // Mocked
    }

    @Override
    default void setInterested(boolean arg0) {
        // Mocked
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean isWet() {
        return false;
    }

    @Override
    default Wolf.SoundVariant getSoundVariant() {
        return null;
    }

    /**
     * getVariant and getSoundVariant both return null, and their setters ignore their input, so a
     * caller reading a variant's key must check for null first.
     */
    @Override
    default Wolf.Variant getVariant() {
        return null;
    }

    @Override
    default boolean isAngry() {
        return false;
    }

    @Override
    default void setAngry(boolean arg0) {
        // Mocked
    }

    /**
     * The tail angle is fixed at 0.0F whatever the angry, interested or wet flags would suggest,
     * and all of those flags read false.
     */
    @Override
    default float getTailAngle() {
        return 0.0F;
    }

    @Override
    default void setCollarColor(DyeColor arg0) {
        // Mocked
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default boolean isInterested() {
        return false;
    }

    @Override
    default void setSoundVariant(Wolf.SoundVariant arg0) {
        // Mocked
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
