// Stand-in for the Velocity API type com.velocitypowered.api.proxy.player.TabListEntry: only the members this project calls.
package com.velocitypowered.api.proxy.player;

/**
 * Declares the getters and setters of one tab-list entry that this project uses; each setter
 * returns the entry.
 */
public interface TabListEntry extends com.velocitypowered.api.proxy.crypto.KeyIdentifiable {
    boolean isShowHat();
    com.velocitypowered.api.proxy.player.ChatSession getChatSession();
    com.velocitypowered.api.proxy.player.TabList getTabList();
    boolean isListed();
    java.util.Optional<net.kyori.adventure.text.Component> getDisplayNameComponent();
    int getLatency();
    int getListOrder();
    com.velocitypowered.api.proxy.player.TabListEntry setDisplayName(net.kyori.adventure.text.Component displayName);
    com.velocitypowered.api.proxy.player.TabListEntry setListed(boolean listed);
    com.velocitypowered.api.proxy.player.TabListEntry setShowHat(boolean showHat);
    com.velocitypowered.api.proxy.player.TabListEntry setLatency(int latency);
    com.velocitypowered.api.proxy.player.TabListEntry setGameMode(int gameMode);
    int getGameMode();
    com.velocitypowered.api.util.GameProfile getProfile();
    com.velocitypowered.api.proxy.player.TabListEntry setListOrder(int tabListOrder);
}
