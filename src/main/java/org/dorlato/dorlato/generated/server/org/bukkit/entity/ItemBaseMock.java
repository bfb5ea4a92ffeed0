/*
 * Supplies inert default answers for each dropped-item operation the interface overrides: setters
 * discard their argument, and getters return fixed values (null owner and thrower, zero delay and
 * health, false flags, an air stack). No state is kept, so a set value is never read back; for
 * example, setPickupDelay(40) followed by getPickupDelay() still yields 0. An implementing class
 * inherits each default unless it declares its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.io.papermc.paper.entity.FrictionalBaseMock;

/**
 * Mock implementation of a {@link Item}.
 *
 */
public interface ItemBaseMock
    extends Item, FrictionalBaseMock, EntityBaseMock
{

    @Override
    default void setPickupDelay(int i)
    {
        // Do nothing
    }

    @Override
    default void setCanPlayerPickup(boolean b)
    {
        // Do nothing
    }

    @Override
    default UUID getOwner()
    {
        // The owner here and the thrower below are both null, so callers must guard before
        // comparing either UUID.
        return null;
    }

    @Override
    default int getPickupDelay()
    {
        return 0;
    }

    @Override
    default UUID getThrower()
    {
        return null;
    }

    @Override
    default void setOwner(UUID uuid)
    {
        // Do nothing
    }

    @Override
    default void setItemStack(ItemStack itemStack)
    {
        // Do nothing
    }

    @Override
    default void setThrower(UUID uuid)
    {
        // Do nothing
    }

    @Override
    default void setCanMobPickup(boolean b)
    {
        // Do nothing
    }

    @Override
    default boolean canMobPickup()
    {
        // False regardless of what setCanMobPickup received; canPlayerPickup behaves the same way.
        return false;
    }

    @Override
    default void setUnlimitedLifetime(boolean b)
    {
        // Do nothing
    }

    @Override
    default void setHealth(int i)
    {
        // Do nothing
    }

    @Override
    default boolean canPlayerPickup()
    {
        return false;
    }

    @Override
    default boolean isUnlimitedLifetime()
    {
        return false;
    }

    @Override
    default void setWillAge(boolean b)
    {
        // Do nothing
    }

    @Override
    default int getHealth()
    {
        return 0;
    }

    @Override
    default ItemStack getItemStack()
    {
        // A new air stack is built on each call, so callers get a non-null stack and changes to it
        // do not affect later calls.
        return new ItemStack(Material.AIR);
    }

    @Override
    default boolean willAge()
    {
        return false;
    }
}
