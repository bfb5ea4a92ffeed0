// Stand-in for the Paper API type org.bukkit.inventory.meta.MusicInstrumentMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface MusicInstrumentMeta extends org.bukkit.inventory.meta.ItemMeta {
    /**
     * Public type overrides clone(); here clone_2.
     */
    org.bukkit.inventory.meta.MusicInstrumentMeta clone_2();
    void setInstrument(org.bukkit.MusicInstrument musicInstrument);
    org.bukkit.MusicInstrument getInstrument();
}
