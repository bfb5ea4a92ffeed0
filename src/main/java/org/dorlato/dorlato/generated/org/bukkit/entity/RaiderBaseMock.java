package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Raid;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Raider;

/**
 * Raider defaults shared by every raider mock, including RavagerBaseMock. Each raid, wave, patrol
 * and celebration setter discards its argument. Each getter returns null, 0 or false no matter
 * what was set before.
 */
public interface RaiderBaseMock extends Raider, MonsterBaseMock {

	@Override
	default void setTicksOutsideRaid(int ticks) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setRaid(Raid raid) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Null even after setRaid with a non-null raid, so callers must handle a missing raid.
	 */
	@Override
	default Raid getRaid() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setWave(int wave) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always 0, so code comparing waves sees every raider as being in the same wave.
	 */
	@Override
	default int getWave() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	/**
	 * Null even after setPatrolTarget, because that setter below ignores its block.
	 */
	@Override
	default Block getPatrolTarget() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean isPatrolLeader() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean isCelebrating() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default boolean isCanJoinRaid() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Returns null instead of a Sound, so passing it straight to a play-sound call can fail.
	 */
	@Override
	default Sound getCelebrationSound() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default void setCanJoinRaid(boolean join) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setCelebrating(boolean celebrating) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default int getTicksOutsideRaid() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default void setPatrolLeader(boolean leader) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean isLeashed() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setPatrolTarget(Block block) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
