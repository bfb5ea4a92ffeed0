/*
 * Models a tab-list entry that belongs to no list and holds no data. Getters return false, 0,
 * Optional.empty() or null, and every setter returns null instead of the entry. Setting a value
 * therefore does not change what the matching getter reports.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;
import com.velocitypowered.api.proxy.player.ChatSession;
import com.velocitypowered.api.proxy.player.TabList;
import com.velocitypowered.api.proxy.player.TabListEntry;
import com.velocitypowered.api.util.GameProfile;

import java.util.Optional;

import net.kyori.adventure.text.Component;

import org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.crypto.KeyIdentifiableBaseMock;

public interface TabListEntryBaseMock extends TabListEntry, KeyIdentifiableBaseMock {
    @Override
    default boolean isShowHat() {
        return false;
    }

    @Override
    default ChatSession getChatSession() {
        return null;
    }

    @Override
    default TabList getTabList() {
        return null;
    }

    @Override
    default boolean isListed() {
        return false;
    }

    @Override
    default Optional<Component> getDisplayNameComponent() {
        return Optional.empty();
    }

    @Override
    default int getLatency() {
        return 0;
    }

    @Override
    default int getListOrder() {
        return 0;
    }

    /**
     * Returning null breaks fluent use such as setDisplayName(c).setLatency(5), which throws
     * NullPointerException on the second call unless these setters are overridden.
     */
    @Override
    default TabListEntry setDisplayName(Component displayName) {
        return null;
    }

    @Override
    default TabListEntry setListed(boolean listed) {
        return null;
    }

    @Override
    default TabListEntry setShowHat(boolean showHat) {
        return null;
    }

    @Override
    default TabListEntry setLatency(int latency) {
        return null;
    }

    @Override
    default TabListEntry setGameMode(int gameMode) {
        return null;
    }

    @Override
    default int getGameMode() {
        return 0;
    }

    @Override
    default GameProfile getProfile() {
        return null;
    }

    @Override
    default TabListEntry setListOrder(int tabListOrder) {
        return null;
    }

    /**
     * Declared again here even though KeyIdentifiableBaseMock already returns null, so this type's
     * own default is the one used, whatever TabListEntry inherits.
     */
    @Override
    default IdentifiedKey getIdentifiedKey() {
        return null;
    }
}
