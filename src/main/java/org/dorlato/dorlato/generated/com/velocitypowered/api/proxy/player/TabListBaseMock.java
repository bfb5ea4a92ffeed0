/*
 * Gives a tab list whose mutators do nothing and whose queries report an empty list: containsEntry
 * is false, getEntry and removeEntry return empty Optionals, and getEntries returns an empty
 * immutable collection. Because addEntry and addEntries store nothing, a later getEntry for the
 * same UUID still finds nothing. Every buildEntry overload returns null without reading its
 * arguments.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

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
    default void clearHeaderAndFooter() { }

    /**
     * The six buildEntry overloads differ only in which of chat session, player key, hat flag,
     * listed flag and list order they take. All of them are marked deprecated here and return
     * null.
     */
    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode) { return null; }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, ChatSession chatSession, boolean showHat) { return null; }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, IdentifiedKey playerKey) { return null; }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, ChatSession chatSession, boolean showHat, int listOrder) { return null; }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, ChatSession chatSession) { return null; }

    default boolean containsEntry(UUID uuid) { return false; }

    default Optional<TabListEntry> removeEntry(UUID uuid) { return Optional.empty(); }

    @Deprecated(since = "1.0")
    default TabListEntry buildEntry(GameProfile profile, Component displayName, int latency, int gameMode, ChatSession chatSession, boolean listed, int listOrder, boolean showHat) { return null; }

    /**
     * Setting the header and footer keeps nothing, so clearHeaderAndFooter has nothing to clear.
     */
    @Deprecated(since = "1.0")
    default void setHeaderAndFooter(Component header, Component footer) { }

    default void clearAll() { }

    default void addEntries(TabListEntry... entries) { }

    default void addEntries(Iterable<TabListEntry> entries) { }

    /**
     * Collections.emptyList is immutable, so adding to the returned collection throws
     * UnsupportedOperationException.
     */
    default Collection<TabListEntry> getEntries() { return Collections.emptyList(); }

    default void addEntry(TabListEntry entry) { }

    default Optional<TabListEntry> getEntry(UUID uuid) { return Optional.empty(); }
}
