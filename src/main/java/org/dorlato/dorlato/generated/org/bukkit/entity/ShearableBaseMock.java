package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Shearable;

/**
 * Bukkit's deprecated Shearable, kept separate from the Paper ShearableBaseMock that SheepBaseMock
 * also extends.
 */
@Deprecated(since = "1.21", forRemoval = true)
public interface ShearableBaseMock extends Shearable {

	@Override
	@Deprecated(since = "1.21", forRemoval = true)
	default void setSheared(boolean sheared) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, because setSheared keeps nothing.
	 */
	@Override
	@Deprecated(since = "1.21", forRemoval = true)
	default boolean isSheared() {
		// FIXME: Mock not yet implemented
		return false;
	}

}
