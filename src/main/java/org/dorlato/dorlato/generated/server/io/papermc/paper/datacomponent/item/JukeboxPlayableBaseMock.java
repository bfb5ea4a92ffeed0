/*
 * Makes the jukebox-playable accessor return null, so no song is associated unless an implementor
 * overrides jukeboxSong.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.JukeboxPlayable;

import org.bukkit.JukeboxSong;

public interface JukeboxPlayableBaseMock extends JukeboxPlayable {

    default JukeboxSong jukeboxSong() {
        return null;
    }

}
