/*
 * Joins the spellcaster and ranged-entity bases for Illusioner and overrides the leash methods, so
 * an illusioner has no holder, reports isLeashed as false and rejects every setLeashHolder call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Illusioner;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

public interface IllusionerBaseMock extends Illusioner, SpellcasterBaseMock, RangedEntityBaseMock{
    

    @Override
    default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    @Override
    default boolean setLeashHolder(Entity arg0) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }
}
