/*
 * Instrument defaults. setInstrument drops its argument and getInstrument returns null, so callers
 * must null-check the instrument; clone_2 also returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.MusicInstrument;
import org.bukkit.inventory.meta.MusicInstrumentMeta;

public interface MusicInstrumentMetaBaseMock extends MusicInstrumentMeta, ItemMetaBaseMock {
	@Override
	default MusicInstrumentMeta clone_2() {
		return null;
	}

	default void setInstrument(MusicInstrument musicInstrument) {
		// noop
	}

	default MusicInstrument getInstrument() {
		return null;
	}


}
