/*
 * Implements Team as a team that never has members or settings: each add call and setter discards
 * its input, each remove call reports false because nothing was there, and each membership test
 * reports false. Names, prefixes and suffixes come back as empty strings or Component.empty(),
 * size is 0, entries and players are immutable empty sets and audiences an empty list, while
 * color, name-tag visibility, option status and scoreboard are null. No state is shared between
 * calls, so adding an entry and then calling hasEntry or getSize still gives false and 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextColor;

import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.NameTagVisibility;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public interface TeamBaseMock extends Team
{
    /**
     * Option values are not stored, so getOption still returns null for the option just set.
     */
    @Override
    default void setOption(@org.jetbrains.annotations.NotNull org.bukkit.scoreboard.Team.Option option, @org.jetbrains.annotations.NotNull org.bukkit.scoreboard.Team.OptionStatus status)
    {
        // Do nothing
    }

    /**
     * The legacy ChatColor getter returns null and is independent of color() and hasColor().
     */
    @Deprecated(since = "1.0")
    @Override
    default ChatColor getColor()
    {
        return null;
    }

    /**
     * Unregistering changes nothing, and later calls on this team keep giving the same answers
     * without IllegalStateException.
     */
    @Override
    default void unregister()
    {
        // Do nothing
    }

    /**
     * False for any entity: nothing was added, so nothing is removed, and neither declared
     * exception is thrown.
     */
    @Override
    default boolean removeEntity(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    @Deprecated(since = "1.9")
    @Override
    default void setNameTagVisibility(@org.jetbrains.annotations.NotNull NameTagVisibility visibility)
    {
        // Do nothing
    }

    @Deprecated(since = "1.0")
    @Override
    default void setColor(@org.jetbrains.annotations.NotNull ChatColor color)
    {
        // Do nothing
    }

    /**
     * 0 whatever was added, since every add method here discards its input.
     */
    @Override
    default int getSize()
    {
        return 0;
    }

    /**
     * The Collection and varargs forms of addEntries do not forward to addEntry, so overriding
     * addEntry alone leaves bulk adds doing nothing.
     */
    @Override
    default void addEntries(@org.jetbrains.annotations.NotNull java.util.Collection<java.lang.String> entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * An empty varargs array and a populated one are handled alike: both are ignored.
     */
    @Override
    default void addEntries(@org.jetbrains.annotations.NotNull java.lang.String... entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * Null for the legacy visibility, and setNameTagVisibility does not change it.
     */
    @Deprecated(since = "1.9")
    @Override
    default @org.jetbrains.annotations.NotNull NameTagVisibility getNameTagVisibility()
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default void setPrefix(@org.jetbrains.annotations.NotNull java.lang.String prefix)
    {
        // Do nothing
    }

    @Deprecated(since = "1.0")
    @Override
    default void setSuffix(@org.jetbrains.annotations.NotNull java.lang.String suffix)
    {
        // Do nothing
    }

    /**
     * False for any entry, including one passed to addEntry earlier.
     */
    @Override
    default boolean removeEntry(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        return false;
    }

    /**
     * The adventure display name is Component.empty() and is not linked to the String
     * setDisplayName and getDisplayName pair.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Component displayName()
    {
        return Component.empty();
    }

    @Override
    default void displayName(@org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component displayName)
    {
        // Do nothing
    }

    /**
     * Accepts null or any NamedTextColor and ignores both, so color() keeps returning null and
     * hasColor() false.
     */
    @Override
    default void color(@org.jetbrains.annotations.Nullable net.kyori.adventure.text.format.NamedTextColor color)
    {
        // Do nothing
    }

    @Override
    default @org.jetbrains.annotations.Nullable TextColor color()
    {
        return null;
    }

    /**
     * The varargs and Collection forms of removeEntities are separate, and an empty array or
     * collection also yields false.
     */
    @Override
    default boolean removeEntities(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity... entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    @Override
    default boolean removeEntities(@org.jetbrains.annotations.NotNull java.util.Collection<org.bukkit.entity.Entity> entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    @Deprecated(since = "1.0")
    @Override
    default void setDisplayName(@org.jetbrains.annotations.NotNull java.lang.String str)
    {
        // Do nothing
    }

    /**
     * Null, so the team is tied to no Scoreboard.
     */
    @Override
    default Scoreboard getScoreboard()
    {
        return null;
    }

    @Override
    default void addEntities(@org.jetbrains.annotations.NotNull java.util.Collection<org.bukkit.entity.Entity> entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * The legacy String prefix is empty, as is getSuffix, and neither is linked to
     * prefix(Component) or suffix(Component).
     */
    @Deprecated(since = "1.0")
    @Override
    default @org.jetbrains.annotations.NotNull String getPrefix()
    {
        return "";
    }

    @Override
    default void addEntities(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity... entities)
    {
        // Do nothing
    }

    /**
     * Ignored, so canSeeFriendlyInvisibles keeps returning false.
     */
    @Override
    default void setCanSeeFriendlyInvisibles(boolean enable)
    {
        // Do nothing
    }

    @Deprecated(since = "1.0")
    @Override
    default @org.jetbrains.annotations.NotNull String getSuffix()
    {
        return "";
    }

    @Override
    default boolean hasColor()
    {
        return false;
    }

    /**
     * Adding an entity is ignored, so hasEntity for the same entity afterwards is still false.
     */
    @Override
    default void addEntity(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        // Do nothing
    }

    /**
     * False, and setAllowFriendlyFire(true) does not change it.
     */
    @Override
    default boolean allowFriendlyFire()
    {
        return false;
    }

    @Deprecated(since = "1.0")
    @Override
    default @org.jetbrains.annotations.NotNull String getDisplayName()
    {
        return "";
    }

    /**
     * Collections.emptySet() is immutable, so adding to the result throws
     * UnsupportedOperationException instead of adding a member.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Set<String> getEntries()
    {
        return java.util.Collections.emptySet();
    }

    @Override
    default void addEntry(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        // Do nothing
    }

    /**
     * False for every player, matching addPlayer discarding its input.
     */
    @Override
    default boolean hasPlayer(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer player)
    {
        return false;
    }

    @Override
    default @org.jetbrains.annotations.NotNull String getName()
    {
        return "";
    }

    /**
     * Empty text whatever prefix(Component) received, since the setter stores nothing.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Component prefix()
    {
        return Component.empty();
    }

    @Override
    default void prefix(@org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component prefix)
    {
        // Do nothing
    }

    /**
     * Null for every option, including one passed to setOption.
     */
    @Override
    default org.bukkit.scoreboard.Team.@org.jetbrains.annotations.NotNull OptionStatus getOption(@org.jetbrains.annotations.NotNull org.bukkit.scoreboard.Team.Option option)
    {
        return null;
    }

    @Override
    default boolean canSeeFriendlyInvisibles()
    {
        return false;
    }

    /**
     * Bulk removals report false even when the collection is empty or holds entries given to
     * addEntries.
     */
    @Override
    default boolean removeEntries(@org.jetbrains.annotations.NotNull java.util.Collection<java.lang.String> entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    @Override
    default boolean removeEntries(@org.jetbrains.annotations.NotNull java.lang.String... entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    @Override
    default boolean removePlayer(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer player)
    {
        return false;
    }

    /**
     * An empty list of audiences, so anything sent through this team as an audience has no
     * recipient.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Iterable<? extends Audience> audiences()
    {
        return Collections.emptyList();
    }

    @Override
    default @org.jetbrains.annotations.NotNull Component suffix()
    {
        return Component.empty();
    }

    @Override
    default void suffix(@org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component suffix)
    {
        // Do nothing
    }

    /**
     * False for any entry; hasEntry and hasEntity both ignore earlier additions.
     */
    @Override
    default boolean hasEntry(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        return false;
    }

    @Override
    default void setAllowFriendlyFire(boolean enable)
    {
        // Do nothing
    }

    /**
     * Neither declared exception is thrown, and the answer is false for every entity.
     */
    @Override
    default boolean hasEntity(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        return false;
    }

    /**
     * Discarded like addEntry, so the player shows up in neither hasPlayer nor getPlayers.
     */
    @Override
    default void addPlayer(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer player)
    {
        // Do nothing
    }

    /**
     * The legacy player set is an immutable empty set, independent of getEntries.
     */
    @Deprecated(since = "1.8.6")
    @Override
    default @org.jetbrains.annotations.NotNull Set<OfflinePlayer> getPlayers()
    {
        return Collections.emptySet();
    }

}
