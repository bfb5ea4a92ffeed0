package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Spellcaster;

/**
 * Spellcaster defaults on top of the illager mock. The current spell is not stored.
 */
public interface SpellcasterBaseMock extends Spellcaster, IllagerBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setSpell(Spellcaster.Spell spell) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Null rather than a Spell constant, including after setSpell.
	 */
	@Override
	default Spellcaster.Spell getSpell() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean isLeashed() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
