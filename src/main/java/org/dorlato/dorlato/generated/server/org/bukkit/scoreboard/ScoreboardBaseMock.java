/*
 * Implements Scoreboard as a board with nothing registered: every lookup of a team, objective or
 * entry team returns null, and every collection query returns an immutable empty set from
 * Collections. Registration calls create nothing and return null, and the reset and clear calls
 * have nothing to act on, so no call affects a later one. Each registerNewObjective overload
 * stands alone rather than forwarding to the fullest one, so an implementing class that needs
 * registration to work must override each form its callers use.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import java.util.Set;

import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.RenderType;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public interface ScoreboardBaseMock extends Scoreboard
{
    /**
     * Null for any entity; the declared IllegalArgumentException is never thrown.
     */
    @Override
    default Team getEntityTeam(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * Collections.emptySet() is immutable, so adding to the returned set throws
     * UnsupportedOperationException.
     */
    @Deprecated(since = "1.7.8")
    @Override
    default @org.jetbrains.annotations.NotNull Set<OfflinePlayer> getPlayers()
    {
        return java.util.Collections.emptySet();
    }

    /**
     * The String and Criteria forms of getObjectivesByCriteria are independent, and both give an
     * empty set whatever the criteria.
     */
    @Deprecated(since = "1.19.2")
    @Override
    default @org.jetbrains.annotations.NotNull Set<Objective> getObjectivesByCriteria(@org.jetbrains.annotations.NotNull java.lang.String criteria)
    {
        return java.util.Collections.emptySet();
    }

    @Override
    default @org.jetbrains.annotations.NotNull Set<Objective> getObjectivesByCriteria(@org.jetbrains.annotations.NotNull Criteria criteria)
    {
        return java.util.Collections.emptySet();
    }

    /**
     * Null for any name, even one just passed to registerNewTeam, because registration stores
     * nothing.
     */
    @Override
    default Team getTeam(@org.jetbrains.annotations.NotNull java.lang.String teamName)
    {
        return null;
    }

    /**
     * Clearing a slot changes nothing, so getObjective(slot) is null both before and after.
     */
    @Override
    default void clearSlot(@org.jetbrains.annotations.NotNull DisplaySlot slot)
    {
        // Do nothing
    }

    /**
     * Resetting an unknown entry is accepted silently, since there are no scores to remove.
     */
    @Override
    default void resetScores(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        // Do nothing
    }

    /**
     * Empty for any entity, matching the getScores forms for players and string entries.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Set<Score> getScoresFor(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException
    {
        return java.util.Collections.emptySet();
    }

    /**
     * Ignored like the String form; getScores for the same player stays empty.
     */
    @Override
    default void resetScores(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer offlinePlayer)
    {
        // Do nothing
    }

    @Override
    default @org.jetbrains.annotations.NotNull Set<Team> getTeams()
    {
        return java.util.Collections.emptySet();
    }

    @Override
    default @org.jetbrains.annotations.NotNull Set<Score> getScores(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer offlinePlayer)
    {
        return java.util.Collections.emptySet();
    }

    @Override
    default @org.jetbrains.annotations.NotNull Set<Score> getScores(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        return java.util.Collections.emptySet();
    }

    /**
     * Returns null without reading the criteria string, so an invalid criteria name raises no
     * error.
     */
    @Deprecated(since = "1.20.5")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull java.lang.String criteria, @org.jetbrains.annotations.NotNull java.lang.String displayName)
    {
        return null;
    }

    /**
     * Null even for a name passed to a registerNewObjective overload, since none of them records
     * an objective.
     */
    @Override
    default Objective getObjective(@org.jetbrains.annotations.NotNull java.lang.String name)
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull Criteria criteria, @org.jetbrains.annotations.NotNull java.lang.String displayName)
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull java.lang.String criteria, @org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component displayName)
    {
        return null;
    }

    /**
     * Null for every slot, which agrees with clearSlot having nothing to clear.
     */
    @Override
    default Objective getObjective(@org.jetbrains.annotations.NotNull DisplaySlot slot)
    {
        return null;
    }

    /**
     * This form takes the most detail, but the shorter overloads do not call it, so overriding it
     * alone leaves them returning null.
     */
    @Override
    default Objective registerNewObjective(java.lang.@org.jetbrains.annotations.NotNull String name, @org.jetbrains.annotations.NotNull Criteria criteria, net.kyori.adventure.text.@org.jetbrains.annotations.NotNull Component displayName, @org.jetbrains.annotations.NotNull RenderType renderType) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull Criteria criteria, @org.jetbrains.annotations.NotNull java.lang.String displayName, @org.jetbrains.annotations.NotNull RenderType renderType)
    {
        return null;
    }

    @Deprecated(since = "1.20.5")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull java.lang.String criteria, @org.jetbrains.annotations.NotNull java.lang.String displayName, @org.jetbrains.annotations.NotNull RenderType renderType)
    {
        return null;
    }

    /**
     * Duplicate names are not detected: registering the same name twice yields null both times,
     * and the declared IllegalArgumentException is never thrown.
     */
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull Criteria criteria, @org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component displayName) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull java.lang.String criteria, @org.jetbrains.annotations.NotNull net.kyori.adventure.text.Component displayName, @org.jetbrains.annotations.NotNull RenderType renderType) throws java.lang.IllegalArgumentException
    {
        return null;
    }

    /**
     * The two-argument form supplies no display name and likewise returns null.
     */
    @Deprecated(since = "1.13")
    @Override
    default Objective registerNewObjective(@org.jetbrains.annotations.NotNull java.lang.String name, @org.jetbrains.annotations.NotNull java.lang.String criteria)
    {
        return null;
    }

    /**
     * Null for any entry, consistent with getPlayerTeam and getEntityTeam.
     */
    @Override
    default Team getEntryTeam(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        return null;
    }

    /**
     * No team is created, so a later getTeam or getTeams call does not see it.
     */
    @Override
    default Team registerNewTeam(@org.jetbrains.annotations.NotNull java.lang.String teamName)
    {
        return null;
    }

    @Override
    default Team getPlayerTeam(org.bukkit.@org.jetbrains.annotations.NotNull OfflinePlayer player)
    {
        return null;
    }

    /**
     * Empty because no entry is ever added to a score or team through this board.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Set<String> getEntries()
    {
        return java.util.Collections.emptySet();
    }

    /**
     * Empty, consistent with getObjective returning null for every name and slot.
     */
    @Override
    default @org.jetbrains.annotations.NotNull Set<Objective> getObjectives()
    {
        return java.util.Collections.emptySet();
    }

    /**
     * Nothing to reset; no IllegalArgumentException is thrown for any entity.
     */
    @Override
    default void resetScoresFor(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException
    {
        // Do nothing
    }

}
