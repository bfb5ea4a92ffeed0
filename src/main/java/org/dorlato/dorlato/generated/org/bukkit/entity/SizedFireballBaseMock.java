package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.entity.SizedFireball;
import org.bukkit.inventory.ItemStack;

/**
 * Display-item defaults for every sized fireball, including SmallFireballBaseMock.
 */
public interface SizedFireballBaseMock extends SizedFireball, FireballBaseMock {

	@Override
	default void setDisplayItem(ItemStack item) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * A new AIR stack on each call, never null. The item given to setDisplayItem is not returned.
	 */
	@Override
	default ItemStack getDisplayItem() {
		// FIXME: Mock not yet implemented
		return new ItemStack(Material.AIR);
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
