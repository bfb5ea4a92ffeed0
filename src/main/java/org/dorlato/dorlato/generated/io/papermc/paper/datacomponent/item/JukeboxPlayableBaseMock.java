/*
 * Makes jukeboxSong() return null for any JukeboxPlayable that doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.JukeboxPlayable;

public interface JukeboxPlayableBaseMock extends JukeboxPlayable {

    default org.bukkit.JukeboxSong jukeboxSong() {
      return null;
    }
}
