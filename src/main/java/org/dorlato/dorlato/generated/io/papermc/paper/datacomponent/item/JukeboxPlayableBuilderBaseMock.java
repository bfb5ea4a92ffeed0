/*
 * Implements the single JukeboxPlayable.Builder setter as a default that ignores the song and
 * returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.JukeboxPlayable;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface JukeboxPlayableBuilderBaseMock extends JukeboxPlayable.Builder, DataComponentBuilderBaseMock<JukeboxPlayable> {

    /**
     * A null song is accepted, since the argument is never read.
     */
    default JukeboxPlayable.Builder jukeboxSong(final org.bukkit.JukeboxSong jukeboxSong) {
      return null;
    }
}
