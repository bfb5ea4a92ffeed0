/*
 * Adds Evoker default bodies on top of SpellcasterBaseMock; the leash, spell and wololo target
 * methods store nothing, so each getter returns null or false whatever was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.Sheep;

public interface EvokerBaseMock extends Evoker, SpellcasterBaseMock {

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default void setWololoTarget(Sheep wololoTarget) {
    }

    @Override
    @Deprecated(since = "1.11.2")
    default Evoker.Spell getCurrentSpell() {
        return null;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Declares IllegalStateException but returns null instead of throwing, while isLeashed()
        // reports false.
        return null;
    }

    @Override
    @Deprecated(since = "1.11.2")
    default void setCurrentSpell(Evoker.Spell spell) {
    }

    @Override
    default Sheep getWololoTarget() {
        return null;
    }
}
