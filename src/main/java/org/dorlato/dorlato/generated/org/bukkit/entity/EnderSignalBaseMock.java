package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EnderSignal;
import org.bukkit.inventory.ItemStack;

/**
 * Mock base for the {@link org.bukkit.entity.EnderSignal} interface.
 */
public interface EnderSignalBaseMock extends EnderSignal, EntityBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see EnderSignal#setDropItem(boolean)
     *
     * Default return: (no return type)
     */
    default void setDropItem(boolean dropItem) {
    }

    /**
     * @see EnderSignal#setTargetLocation(Location)
     *
     * Default return: (no return type)
     */
    default void setTargetLocation(Location location) {
    }

    /**
     * @see EnderSignal#setTargetLocation(Location, boolean)
     *
     * Default return: (no return type)
     */
    default void setTargetLocation(Location location, boolean update) {
    }

    /**
     * @see EnderSignal#getDropItem()
     *
     * Default return: false
     */
    default boolean getDropItem() {
        // False whatever setDropItem was given, because that setter stores nothing.
        return false;
    }

    /**
     * @see EnderSignal#setDespawnTimer(int)
     *
     * Default return: (no return type)
     */
    default void setDespawnTimer(int despawnTimer) {
    }

    /**
     * @see EnderSignal#getItem()
     *
     * Default return: new ItemStack(Material.AIR)
     */
    default ItemStack getItem() {
        // A new AIR stack rather than null, so callers can read it without a null check; setItem
        // does not change it.
        return new ItemStack(Material.AIR);
    }

    /**
     * @see EnderSignal#setItem(ItemStack)
     *
     * Default return: (no return type)
     */
    default void setItem(ItemStack item) {
    }

    /**
     * @see EnderSignal#getTargetLocation()
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    default Location getTargetLocation() {
        // A new Location with a null world each call; neither setTargetLocation overload changes
        // it.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see EnderSignal#getDespawnTimer()
     *
     * Default return: 0
     */
    default int getDespawnTimer() {
        // Zero, unaffected by setDespawnTimer.
        return 0;
    }

    /**
     * @see EnderSignal#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Null hover event.
        return null;
    }
}
