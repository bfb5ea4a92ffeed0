package org.dorlato.dorlato.event;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityRemoveEvent;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A factory of creating and firing events
 */
public class EventFactoryMock {

    /**
     * Static helpers only; never instantiated.
     */
    private EventFactoryMock() {
    }

    /**
     * Creates a new EntityRemoveEvent and then fires the event.
     * {@link EntityRemoveEvent}
     * @param entity the entity that is removed
     * @param cause the cause of the removal which can be null
     */
    public static void callEntityRemoveEvent(@NotNull Entity entity, @Nullable EntityRemoveEvent.Cause cause) {
        // Checked before the cause, so a player never fires the event, even with a cause.
        if (entity instanceof Player) {
            // The event is not triggered when a player is removed.
            return;
        }

        // A null cause ends silently and no event is fired.
        if (cause == null) {
            return;
        }

        Bukkit.getPluginManager().callEvent(new EntityRemoveEvent(entity, cause));
    }
}
