/*
 * Gives Squid default bodies that store nothing: the leash methods report an unleashed entity and
 * the hover-event method returns null, taking precedence over any defaults inherited from the
 * ageable and water-mob parents.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Squid;

public interface SquidBaseMock extends Squid, AgeableBaseMock, WaterMobBaseMock {
    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default boolean isLeashed() {
        return false;
    }

    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    /**
     * Returns null without ever applying op, so callers must check the result for null.
     */
    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
