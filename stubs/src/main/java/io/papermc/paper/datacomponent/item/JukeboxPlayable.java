// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.JukeboxPlayable: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface JukeboxPlayable {
    org.bukkit.JukeboxSong jukeboxSong();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.JukeboxPlayable> {
        io.papermc.paper.datacomponent.item.JukeboxPlayable.Builder jukeboxSong(org.bukkit.JukeboxSong jukeboxSong);
    }
}
