// Stand-in for the Paper API type org.bukkit.JukeboxSong: only the members this project calls.
package org.bukkit;

public interface JukeboxSong extends org.bukkit.Keyed, org.bukkit.Translatable {
    org.bukkit.Sound getSound();
    int getComparatorOutput();
    net.kyori.adventure.text.Component getDescription();
    float getLengthInSeconds();
}
