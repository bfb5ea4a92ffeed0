/*
 * Joins the Bukkit-brigadier source defaults with CommandSourceStackBaseMock for
 * PaperCommandSourceStack, and restates shared getters so one answer wins: both location getters
 * give a world-less origin, and every entity, sender and world getter returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.PaperCommandSourceStack;

import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSourceBaseMock;

public interface PaperCommandSourceStackBaseMock extends PaperCommandSourceStack, BukkitBrigadierCommandSourceBaseMock, CommandSourceStackBaseMock {
    @Override
    default org.bukkit.Location getBukkitLocation() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /**
     * Redeclared with the same null answer as in CommandSourceStackBaseMock, so the executor is
     * null whatever the other parent declares.
     */
    @Override
    default org.bukkit.entity.Entity getExecutor() {
        return null;
    }

    @Override
    default org.bukkit.command.CommandSender getSender() {
        return null;
    }

    @Override
    default CommandSourceStack withExecutor(org.bukkit.entity.Entity executor) {
        return null;
    }

    @Override
    default org.bukkit.Location getLocation() {
        return new org.bukkit.Location(null, 0, 0, 0);
    }

    /**
     * The Bukkit entity, sender and world below are null too, matching getExecutor() and
     * getSender().
     */
    @Override
    default org.bukkit.entity.Entity getBukkitEntity() {
        return null;
    }

    @Override
    default org.bukkit.command.CommandSender getBukkitSender() {
        return null;
    }

    @Override
    default org.bukkit.World getBukkitWorld() {
        return null;
    }
}
