package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Spellcaster;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gives Spellcaster's spell accessors and the leash methods default bodies over IllagerBaseMock.
 * setSpell keeps nothing, so the spell passed in is not what getSpell returns. setLeashHolder
 * returns false, isLeashed returns false and getLeashHolder returns null.
 */
public interface SpellcasterBaseMock extends Spellcaster, IllagerBaseMock {

    @Override
    default boolean setLeashHolder(@Nullable Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default void setSpell(@NotNull Spellcaster.Spell spell) {
    }

    @Override
    default @Nullable Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default Spellcaster.@NotNull Spell getSpell() {
        return null;
    }
}
