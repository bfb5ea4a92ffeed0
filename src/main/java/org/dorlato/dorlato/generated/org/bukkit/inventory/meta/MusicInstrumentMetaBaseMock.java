/*
 * Gives instrument meta a stateless default where setInstrument discards its argument and
 * getInstrument returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import org.bukkit.MusicInstrument;
import org.bukkit.inventory.meta.MusicInstrumentMeta;

public interface MusicInstrumentMetaBaseMock extends MusicInstrumentMeta, ItemMetaBaseMock {

    default void setInstrument(MusicInstrument instrument) {

    }

    default MusicInstrument getInstrument() {
        return null;
    }
}
