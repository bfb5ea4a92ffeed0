/*
 * Keeps every lid closed: open and close do nothing, and isOpen always returns false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Lidded;

public interface LiddedBaseMock extends Lidded {

	@Override
	default boolean isOpen() {
		return false;
	}

	@Override
	default void close() {

	}

	@Override
	default void open() {

	}

}
