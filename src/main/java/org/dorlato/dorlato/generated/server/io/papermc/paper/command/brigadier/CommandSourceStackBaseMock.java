/*
 * Default CommandSourceStack: the location is a world-less origin, executor and sender are null,
 * and withLocation/withExecutor return null rather than a new stack.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.CommandSourceStack;

public interface CommandSourceStackBaseMock extends CommandSourceStack {
    @Override
    default org.bukkit.Location getLocation() {
        // A new Location is built on each call, so edits to one result never reach the next.
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    default CommandSourceStack withLocation(org.bukkit.Location location) {
        return null;
    }

    @Override
    default org.bukkit.entity.Entity getExecutor() {
        return null;
    }

    @Override
    default org.bukkit.command.CommandSender getSender() {
        return null;
    }

    default CommandSourceStack withExecutor(org.bukkit.entity.Entity executor) {
        return null;
    }
}
