/*
 * Supplies BukkitBrigadierCommandSource defaults where the entity, sender and world are null and
 * the location is a world-less point at the origin.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.brigadier;

import com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;

@Deprecated(forRemoval = true)
public interface BukkitBrigadierCommandSourceBaseMock extends BukkitBrigadierCommandSource {

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default Location getBukkitLocation() {
        // Builds a new Location on each call, so a caller that moves the returned one does not
        // change later results. Its null world matches getBukkitWorld.
        return new Location(null, 0, 0, 0);
    }

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default Entity getBukkitEntity() {
        return null;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default CommandSender getBukkitSender() {
        return null;
    }

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default World getBukkitWorld() {
        return null;
    }
}
