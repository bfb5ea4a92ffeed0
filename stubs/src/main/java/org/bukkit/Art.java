// Stand-in for the Paper API type org.bukkit.Art: only the members this project calls.
package org.bukkit;

public interface Art extends org.bukkit.util.OldEnum<org.bukkit.Art>, org.bukkit.Keyed {
    int getId();
    int getBlockHeight();
    net.kyori.adventure.text.Component title();
    net.kyori.adventure.text.Component author();
    net.kyori.adventure.key.Key assetId();
    int getBlockWidth();
}
