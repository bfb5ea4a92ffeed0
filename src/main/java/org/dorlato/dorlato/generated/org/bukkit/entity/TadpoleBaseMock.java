/*
 * Gives Tadpole stateless defaults for age, age lock and leash. Because setAge and setAgeLock
 * ignore their arguments, getAge() stays 0 and getAgeLock() stays false whatever was set.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Tadpole;

public interface TadpoleBaseMock extends Tadpole, FishBaseMock {
    public default int getAge() {
        return 0;
    }

    public default boolean setLeashHolder(Entity holder) {
        return false;
    }

    public default void setAgeLock(boolean ageLock) {
        // noop
    }

    public default boolean isLeashed() {
        return false;
    }

    public default boolean getAgeLock() {
        return false;
    }

    public default void setAge(int age) {
        // noop
    }

    /**
     * Null, agreeing with isLeashed() returning false.
     */
    public default Entity getLeashHolder() throws java.lang.IllegalStateException {
        return null;
    }

    /**
     * Returns null and never applies op, so callers must test for null.
     */
    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
