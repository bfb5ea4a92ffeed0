/*
 * Defaults the jukebox-playable builder's song setter to ignore the song and return null rather
 * than the builder, which ends any call chain.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.JukeboxPlayable;

import org.bukkit.JukeboxSong;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface JukeboxPlayableBuilderBaseMock
        extends JukeboxPlayable.Builder, DataComponentBuilderBaseMock<JukeboxPlayable> {

    default JukeboxPlayable.Builder jukeboxSong(JukeboxSong jukeboxSong) {
        return null;
    }
}
