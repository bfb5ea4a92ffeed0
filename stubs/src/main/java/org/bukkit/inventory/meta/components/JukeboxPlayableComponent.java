// Stand-in for the Paper API type org.bukkit.inventory.meta.components.JukeboxPlayableComponent: only the members this project calls.
package org.bukkit.inventory.meta.components;

public interface JukeboxPlayableComponent extends org.bukkit.configuration.serialization.ConfigurationSerializable {
    org.bukkit.NamespacedKey getSongKey();
    void setSong(org.bukkit.JukeboxSong song);
    void setShowInTooltip(boolean showInTooltip);
    org.bukkit.JukeboxSong getSong();
    boolean isShowInTooltip();
    void setSongKey(org.bukkit.NamespacedKey songKey);
}
