/*
 * Provides illusioner defaults that combine the ranged-entity and spellcaster parents. Overriding
 * the leash and hover-event members here gives one definition that takes precedence over anything
 * inherited from either parent. The entity reports as unleashed and refuses holders, and its hover
 * event is null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Illusioner;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface IllusionerBaseMock extends Illusioner, RangedEntityBaseMock, SpellcasterBaseMock {
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }
}
