// Stand-in for the Paper API type org.bukkit.event.entity.EntityRemoveEvent: only the members this project calls.
package org.bukkit.event.entity;

public class EntityRemoveEvent extends org.bukkit.event.Event {
    private final org.bukkit.entity.Entity entity;
    private final Cause cause;

    public EntityRemoveEvent(org.bukkit.entity.Entity entity, Cause cause) {
        this.entity = entity;
        this.cause = cause;
    }

    public org.bukkit.entity.Entity getEntity() {
        return entity;
    }

    public Cause getCause() {
        return cause;
    }

    public enum Cause {
        /**
         * Only two causes here; Paper's Cause enum has many more.
         */
        DEATH, DESPAWN
    }
}
