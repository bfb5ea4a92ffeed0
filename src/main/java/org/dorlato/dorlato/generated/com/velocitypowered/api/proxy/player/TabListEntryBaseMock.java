/*
 * Gives a tab list entry that shows no hat, is not listed, and has a latency, list order and game
 * mode of 0. Chat session, tab list and profile are null. Its setters ignore their value and
 * return null rather than the entry, so setLatency(5).setListed(true) throws NullPointerException,
 * and a later getLatency still returns 0.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;
import com.velocitypowered.api.proxy.player.ChatSession;
import com.velocitypowered.api.proxy.player.TabList;
import com.velocitypowered.api.proxy.player.TabListEntry;
import com.velocitypowered.api.util.GameProfile;

import java.util.Optional;

import net.kyori.adventure.text.Component;

import org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface TabListEntryBaseMock extends TabListEntry, KeyIdentifiableBaseMock {
    default boolean isShowHat() { return false; }

    default ChatSession getChatSession() { return null; }

    default TabList getTabList() { return null; }

    default boolean isListed() { return false; }

    /**
     * The display name is an empty Optional rather than an empty component, so callers must handle
     * absence.
     */
    default Optional<Component> getDisplayNameComponent() { return Optional.empty(); }

    default int getLatency() { return 0; }

    default int getListOrder() { return 0; }

    default TabListEntry setDisplayName(Component displayName) { return null; }

    default TabListEntry setListed(boolean listed) { return null; }

    default TabListEntry setShowHat(boolean showHat) { return null; }

    default TabListEntry setLatency(int latency) { return null; }

    default TabListEntry setGameMode(int gameMode) { return null; }

    default int getGameMode() { return 0; }

    default GameProfile getProfile() { return null; }

    default TabListEntry setListOrder(int listOrder) { return null; }

    /**
     * Restates the null default from KeyIdentifiableBaseMock directly on this interface, so the
     * key getter resolves here.
     */
    @Override
    default IdentifiedKey getIdentifiedKey() { return null; }
}
