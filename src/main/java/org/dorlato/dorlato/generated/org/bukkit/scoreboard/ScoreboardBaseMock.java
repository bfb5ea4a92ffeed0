/*
 * Default Scoreboard stubs describing a board with nothing on it: each registerNewObjective and
 * registerNewTeam overload returns null without keeping anything, lookups by name, slot, player or
 * entity return null, and every collection query returns an empty set. The reset and clear methods
 * have no state to change and do nothing. Because registration stores nothing, a test that
 * registers an objective and then calls getObjective() with the same name still gets null.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.text.Component;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Entity;
import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.RenderType;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

/**
 * Mock base class for {@link org.bukkit.scoreboard.Scoreboard Scoreboard}
 */
public interface ScoreboardBaseMock extends Scoreboard {

    default Team getEntityTeam(Entity entity) throws IllegalArgumentException {
        // Returns null for any entity, including null, without throwing the declared
        // IllegalArgumentException.
        return null;
    }

    @Deprecated(since="1.7.8")
    default Set<OfflinePlayer> getPlayers() {
        // Collections.emptySet() is immutable, so adding to any returned set throws
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    @Deprecated(since="1.19.2")
    default Set<Objective> getObjectivesByCriteria(String criteria) {
        return Collections.emptySet();
    }

    default Set<Objective> getObjectivesByCriteria(Criteria arg0) {
        return Collections.emptySet();
    }

    default Team getTeam(String arg0) {
        return null;
    }

    default void clearSlot(DisplaySlot arg0) {
        return;
    }

    default void resetScores(String arg0) {
        return;
    }

    default Set<Score> getScoresFor(Entity arg0) throws IllegalArgumentException {
        return Collections.emptySet();
    }

    default void resetScores(OfflinePlayer player) {
        return;
    }

    default Set<Team> getTeams() {
        return Collections.emptySet();
    }

    default Set<Score> getScores(OfflinePlayer arg0) {
        return Collections.emptySet();
    }

    default Set<Score> getScores(String arg0) {
        return Collections.emptySet();
    }

    @Deprecated(since="1.20.5")
    default Objective registerNewObjective(String arg0, String arg1, String arg2) {
        // Every registerNewObjective overload, whatever mix of String, Criteria, Component and
        // RenderType it takes, returns null and keeps nothing; none checks the name for duplicates
        // or throws.
        return null;
    }

    @Deprecated(since="1.0")
    default Objective registerNewObjective(String arg0, Criteria arg1, String arg2) {
        return null;
    }

    default Objective getObjective(String arg0) {
        // Null for any name, including one just passed to registerNewObjective, since nothing is
        // registered.
        return null;
    }

    default Objective getObjective(DisplaySlot arg0) {
        return null;
    }

    @Deprecated(since="1.0")
    default Objective registerNewObjective(String arg0, String arg1, Component arg2) {
        return null;
    }

    @Deprecated(since="1.13")
    default Objective registerNewObjective(String arg0, String arg1) {
        return null;
    }

    default Objective registerNewObjective(String arg0, Criteria arg1, Component arg2, RenderType arg3) throws IllegalArgumentException {
        // The declared IllegalArgumentException is never thrown, so a duplicate name is accepted
        // silently and still yields null.
        return null;
    }

    @Deprecated(since="1.0")
    default Objective registerNewObjective(String arg0, Criteria arg1, String arg2, RenderType arg3) {
        return null;
    }

    @Deprecated(since="1.20.5")
    default Objective registerNewObjective(String arg0, String arg1, String arg2, RenderType arg3) {
        return null;
    }

    @Deprecated(since="1.0")
    default Objective registerNewObjective(String arg0, String arg1, Component arg2, RenderType arg3) throws IllegalArgumentException {
        return null;
    }

    default Objective registerNewObjective(String arg0, Criteria arg1, Component arg2) throws IllegalArgumentException {
        return null;
    }

    default Team getEntryTeam(String arg0) {
        return null;
    }

    default Team registerNewTeam(String arg0) {
        // Returns null instead of a Team, so a later getTeam() with the same name also returns
        // null.
        return null;
    }

    default Team getPlayerTeam(OfflinePlayer arg0) {
        return null;
    }

    default Set<String> getEntries() {
        // Empty, consistent with registration and score updates storing no entries.
        return Collections.emptySet();
    }

    default Set<Objective> getObjectives() {
        return Collections.emptySet();
    }

    default void resetScoresFor(Entity arg0) throws IllegalArgumentException {
        return;
    }
}
