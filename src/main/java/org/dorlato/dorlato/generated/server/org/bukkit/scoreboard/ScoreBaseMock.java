/*
 * Implements Score as an entry with no stored value: the setters for score, triggerable flag,
 * custom name and number format discard their input, and the getters answer with 0, false, empty
 * text or null. Because nothing is kept, setScore(5) followed by getScore() still gives 0, and
 * isScoreSet() stays false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

import net.kyori.adventure.text.Component;

import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public interface ScoreBaseMock extends Score
{
    @Override
    default boolean isTriggerable()
    {
        return false;
    }

    @Override
    default void customName(@org.jetbrains.annotations.Nullable net.kyori.adventure.text.Component customName)
    {
        // Do nothing
    }

    /**
     * Returns Component.empty(), not null, so a null check on the result never succeeds, and
     * customName(null) does not change that.
     */
    @Override
    default @org.jetbrains.annotations.Nullable Component customName()
    {
        return Component.empty();
    }

    @Deprecated(since = "1.7.8")
    @Override
    default OfflinePlayer getPlayer()
    {
        return null;
    }

    /**
     * Nothing is cleared because nothing is stored, and the declared IllegalStateException is
     * never thrown.
     */
    @Override
    default void resetScore() throws java.lang.IllegalStateException
    {
        // Do nothing
    }

    @Override
    default Objective getObjective()
    {
        return null;
    }

    @Override
    default void setTriggerable(boolean triggerable)
    {
        // Do nothing
    }

    @Override
    default Scoreboard getScoreboard()
    {
        return null;
    }

    @Override
    default void setScore(int score)
    {
        // Do nothing
    }

    @Override
    default boolean isScoreSet()
    {
        return false;
    }

    @Override
    default int getScore()
    {
        return 0;
    }

    /**
     * The entry is an empty string, independent of the legacy getPlayer returning null.
     */
    @Override
    default @org.jetbrains.annotations.NotNull String getEntry()
    {
        return "";
    }

    @Override
    default @org.jetbrains.annotations.Nullable NumberFormat numberFormat()
    {
        return null;
    }

    @Override
    default void numberFormat(@org.jetbrains.annotations.Nullable io.papermc.paper.scoreboard.numbers.NumberFormat format)
    {
        // Do nothing
    }

}
