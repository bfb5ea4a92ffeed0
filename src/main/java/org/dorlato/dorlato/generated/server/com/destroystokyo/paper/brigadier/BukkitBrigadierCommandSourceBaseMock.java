/*
 * Implements the deprecated BukkitBrigadierCommandSource with a null entity, sender and world, and
 * a location at 0, 0, 0.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.brigadier;

import com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;

@Deprecated(since = "1.0", forRemoval = true)
public interface BukkitBrigadierCommandSourceBaseMock extends BukkitBrigadierCommandSource {

    /**
     * Builds a new Location with a null world on each call, so a caller may change the returned
     * object without affecting later calls.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default Location getBukkitLocation() {
        return new Location(null, 0, 0, 0);
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default Entity getBukkitEntity() {
        return null;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default CommandSender getBukkitSender() {
        return null;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default World getBukkitWorld() {
        return null;
    }
}
