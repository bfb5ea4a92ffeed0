/*
 * Gives TabList a list that is always empty. Adds, clears and header changes do nothing, lookups
 * return Optional.empty(), containsEntry returns false and getEntries returns an empty immutable
 * list. An entry passed to addEntry is therefore not found afterwards by getEntry or
 * containsEntry, and every buildEntry overload returns null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.crypto.IdentifiedKey;
import com.velocitypowered.api.proxy.player.ChatSession;
import com.velocitypowered.api.proxy.player.TabList;
import com.velocitypowered.api.proxy.player.TabListEntry;
import com.velocitypowered.api.util.GameProfile;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.UUID;

import net.kyori.adventure.text.Component;

public interface TabListBaseMock extends TabList {
    @Override
    default void clearHeaderAndFooter() {

    }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode) {
        return null;
    }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode,
                                    ChatSession session, boolean listed) {
        return null;
    }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, IdentifiedKey key) {
        return null;
    }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode,
                                    ChatSession session, boolean listed, int listOrder) {
        return null;
    }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode,
                                    ChatSession session) {
        return null;
    }

    @Override
    default boolean containsEntry(UUID uuid) {
        return false;
    }

    @Override
    default Optional<TabListEntry> removeEntry(UUID uuid) {
        return Optional.empty();
    }

    /**
     * This is the widest overload, also taking list order and the hat flag. Like the others, it
     * ignores every argument and returns null.
     */
    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode,
                                    ChatSession session, boolean listed, int listOrder, boolean showHat) {
        return null;
    }

    /**
     * Unlike the buildEntry overloads, this method is both an override and deprecated. It ignores
     * both components and keeps no state.
     */
    @Override
    @Deprecated(since = "1.0")
    default void setHeaderAndFooter(Component header, Component footer) {

    }

    @Override
    default void clearAll() {

    }

    @Override
    default void addEntries(TabListEntry... entries) {

    }

    @Override
    default void addEntries(Iterable<TabListEntry> entries) {

    }

    @Override
    default Collection<TabListEntry> getEntries() {
        return Collections.emptyList();
    }

    @Override
    default void addEntry(TabListEntry entry) {

    }

    @Override
    default Optional<TabListEntry> getEntry(UUID uuid) {
        return Optional.empty();
    }
}
