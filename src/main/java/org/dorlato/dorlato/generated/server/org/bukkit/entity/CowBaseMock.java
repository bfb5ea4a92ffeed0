/*
 * Cow stub built on the abstract-cow stub. The variant and sound-variant setters discard their
 * input and the matching getters return null, so a variant that was set cannot be read afterward.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cow;

public interface CowBaseMock extends Cow, AbstractCowBaseMock {

    @Override
    default void setVariant(org.bukkit.entity.Cow.Variant variant) {
    }

    /**
     * Leash attempts are refused with false, and no holder is kept, so getLeashHolder yields null.
     */
    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default void setSoundVariant(org.bukkit.entity.Cow.SoundVariant variant) {
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.Cow.SoundVariant getSoundVariant() {
        return null;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default org.bukkit.entity.Cow.Variant getVariant() {
        return null;
    }
}
