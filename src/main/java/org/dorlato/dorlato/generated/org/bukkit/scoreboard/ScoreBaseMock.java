/*
 * Default Score stubs: setScore and the other setters discard their values, so getScore() stays 0
 * and isScoreSet() stays false after any call. Owner lookups such as getObjective(),
 * getScoreboard() and getPlayer() return null, and the entry name is empty.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

import net.kyori.adventure.text.Component;

import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Mock base class for {@link org.bukkit.scoreboard.Score Score}
 */
public interface ScoreBaseMock extends Score {

    default boolean isTriggerable() {
        return false;
    }

    default void customName(Component arg0) {
        return;
    }

    default Component customName() {
        // Returns an empty component rather than null, so callers can use it directly.
        return Component.empty();
    }

    @Deprecated(since="1.7.8")
    default OfflinePlayer getPlayer() {
        return null;
    }

    default void resetScore() throws IllegalStateException {
        // Does nothing and never throws the declared IllegalStateException.
        return;
    }

    default Objective getObjective() {
        return null;
    }

    default void setTriggerable(boolean arg0) {
        return;
    }

    default Scoreboard getScoreboard() {
        return null;
    }

    @Override
    default void setScore(int arg0) {
        return;
    }

    default boolean isScoreSet() {
        return false;
    }

    default int getScore() {
        return 0;
    }

    default String getEntry() {
        return "";
    }

    default NumberFormat numberFormat() {
        return null;
    }

    default void numberFormat(NumberFormat arg0) {
        return;
    }
}
