/*
 * Joins the Bukkit Snowball interface with ThrowableProjectileBaseMock, so a mock class
 * implementing it inherits those projectile defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Snowball;

public interface SnowballBaseMock extends Snowball, ThrowableProjectileBaseMock {

	/**
	 * Redeclaring asHoverEvent makes this the most specific default, so implementers never face
	 * conflicting inherited versions.
	 */
	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
