/*
 * Default Team stubs for a team that never holds members: every add method discards its input,
 * every remove method returns false, and membership queries such as hasEntry, hasEntity and
 * hasPlayer answer false. Text getters return an empty String or an empty component, colour and
 * option getters return null, and their setters do nothing. Entries, players and audiences come
 * back as empty immutable collections, and getSize() reports 0 to match.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import net.kyori.adventure.text.format.TextColor;

import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Entity;
import org.bukkit.scoreboard.NameTagVisibility;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

/**
 * Mock base class for {@link org.bukkit.scoreboard.Team Team}
 */
public interface TeamBaseMock extends Team {

    default void setOption(Team.Option option, Team.OptionStatus status) {
        // The option and status are discarded, so getOption() still returns null for any option
        // afterward.
        return;
    }

    @Deprecated(since="1.0")
    default org.bukkit.ChatColor getColor() {
        // Null rather than a ChatColor, and hasColor() reports false, so the two agree.
        return null;
    }

    default void unregister() {
        return;
    }

    default boolean removeEntity(Entity arg0) throws IllegalStateException, IllegalArgumentException {
        // False means no entity was removed; since addEntity keeps nothing, there is never a
        // member to remove.
        return false;
    }

    @Deprecated(since="1.9")
    default void setNameTagVisibility(NameTagVisibility arg0) {
        return;
    }

    @Deprecated(since="1.0")
    default void setColor(org.bukkit.ChatColor arg0) {
        return;
    }

    default int getSize() {
        // Stays 0 whatever is added, matching the empty set from getEntries().
        return 0;
    }

    default void addEntries(String... entries) throws IllegalStateException, IllegalArgumentException {
        // Varargs entries are ignored, including null or duplicate names; no IllegalStateException
        // or IllegalArgumentException is raised.
        return;
    }

    default void addEntries(Collection<String> entries) throws IllegalStateException, IllegalArgumentException {
        return;
    }

    @Deprecated(since="1.9")
    default NameTagVisibility getNameTagVisibility() {
        return null;
    }

    @Deprecated(since="1.0")
    default void setPrefix(String arg0) {
        return;
    }

    @Deprecated(since="1.0")
    default void setSuffix(String arg0) {
        return;
    }

    default boolean removeEntry(String arg0) {
        return false;
    }

    default Component displayName() {
        // An empty component, not null, so display code can render it without a check; prefix()
        // and suffix() below do the same.
        return Component.empty();
    }

    default void displayName(Component arg0) {
        return;
    }

    default TextColor color() {
        // Returns null even after color(NamedTextColor) is called, because that setter discards
        // its argument.
        return null;
    }

    default void color(NamedTextColor arg0) {
        return;
    }

    default boolean removeEntities(Entity... entities) throws IllegalStateException, IllegalArgumentException {
        // False for any array, including an empty one, as no entity is ever a member.
        return false;
    }

    default boolean removeEntities(Collection<Entity> entities) throws IllegalStateException, IllegalArgumentException {
        return false;
    }

    @Deprecated(since="1.0")
    default void setDisplayName(String arg0) {
        return;
    }

    default Scoreboard getScoreboard() {
        return null;
    }

    default void addEntities(Collection<Entity> entities) throws IllegalStateException, IllegalArgumentException {
        return;
    }

    @Deprecated(since="1.0")
    default String getPrefix() {
        // The legacy String getters return an empty String while the Component getters return
        // Component.empty(), so each form gives a non-null blank value.
        return "";
    }

    default void addEntities(Entity... entities) {
        return;
    }

    default void setCanSeeFriendlyInvisibles(boolean arg0) {
        return;
    }

    @Deprecated(since="1.0")
    default String getSuffix() {
        return "";
    }

    default boolean hasColor() {
        return false;
    }

    default void addEntity(Entity arg0) throws IllegalStateException, IllegalArgumentException {
        return;
    }

    default boolean allowFriendlyFire() {
        return false;
    }

    @Deprecated(since="1.0")
    default String getDisplayName() {
        return "";
    }

    @Override
    default Set<String> getEntries() {
        return Collections.emptySet();
    }

    default void addEntry(String arg0) {
        return;
    }

    default boolean hasPlayer(OfflinePlayer arg0) {
        return false;
    }

    default String getName() {
        return "";
    }

    default Component prefix() {
        return Component.empty();
    }

    default void prefix(Component arg0) {
        return;
    }

    default Team.OptionStatus getOption(Team.Option arg0) {
        // Null for every option, so callers comparing the status must handle null.
        return null;
    }

    default boolean canSeeFriendlyInvisibles() {
        return false;
    }

    default boolean removeEntries(Collection<String> entries) throws IllegalStateException, IllegalArgumentException {
        return false;
    }

    default boolean removeEntries(String... entries) throws IllegalStateException, IllegalArgumentException {
        return false;
    }

    default boolean removePlayer(OfflinePlayer arg0) {
        return false;
    }

    default Iterable<? extends Audience> audiences() {
        // No audiences are listed, since the team holds no members.
        return Collections.emptyList();
    }

    default Component suffix() {
        return Component.empty();
    }

    default void suffix(Component arg0) {
        return;
    }

    @Override
    default boolean hasEntry(String arg0) {
        // False for any name, including one passed to addEntry just before.
        return false;
    }

    default void setAllowFriendlyFire(boolean arg0) {
        return;
    }

    default boolean hasEntity(Entity arg0) throws IllegalStateException, IllegalArgumentException {
        return false;
    }

    default void addPlayer(OfflinePlayer arg0) {
        return;
    }

    @Override
    @Deprecated(since="1.8.6")
    default Set<OfflinePlayer> getPlayers() {
        // Immutable empty set, so adding to it throws UnsupportedOperationException.
        return Collections.emptySet();
    }
}
