/*
 * Implements Objective with defaults that hold no state: every setter discards its argument and
 * every getter returns a fixed value, so a getter never reflects an earlier setter. Names,
 * criteria and the legacy display name come back as empty strings and the adventure display name
 * as Component.empty(). Display slot, render type, number format, scoreboard, tracked criteria and
 * scores come back null, and the objective reports itself as neither modifiable nor auto-updating.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

import net.kyori.adventure.text.Component;

import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.RenderType;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

public interface ObjectiveBaseMock extends Objective
{
    @Override
    default DisplaySlot getDisplaySlot()
    {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default void setDisplayName(@org.jetbrains.annotations.NotNull java.lang.String displayName)
    {
        // Do nothing
    }

    /**
     * Reports false, yet the setters in this interface do not throw; they just discard the value.
     */
    @Override
    default boolean isModifiable()
    {
        return false;
    }

    /**
     * The flag is discarded, so willAutoUpdateDisplay keeps returning false.
     */
    @Override
    default void setAutoUpdateDisplay(boolean autoUpdate)
    {
        // Do nothing
    }

    @Override
    default RenderType getRenderType()
    {
        return null;
    }

    @Override
    default void unregister()
    {
        // Do nothing
    }

    /**
     * Both this and the String getDisplayName yield empty text no matter what
     * displayName(Component) or setDisplayName received.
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
     * No Score is created for the entity, and neither declared exception is thrown.
     */
    @Override
    default Score getScoreFor(@org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException
    {
        return null;
    }

    /**
     * The render type is discarded, so getRenderType stays null afterwards.
     */
    @Override
    default void setRenderType(@org.jetbrains.annotations.NotNull RenderType renderType)
    {
        // Do nothing
    }

    @Override
    default @org.jetbrains.annotations.NotNull String getName()
    {
        return "";
    }

    @Deprecated(since = "1.19.2")
    @Override
    default @org.jetbrains.annotations.NotNull String getCriteria()
    {
        return "";
    }

    /**
     * Each getScore overload returns null on its own; asking twice for the same entry never
     * produces a stored score.
     */
    @Override
    default Score getScore(@org.jetbrains.annotations.NotNull java.lang.String entry)
    {
        return null;
    }

    @Override
    default Score getScore(@org.jetbrains.annotations.NotNull org.bukkit.OfflinePlayer offlinePlayer)
    {
        return null;
    }

    @Override
    default Scoreboard getScoreboard()
    {
        return null;
    }

    @Override
    default boolean willAutoUpdateDisplay()
    {
        return false;
    }

    @Override
    default Criteria getTrackedCriteria()
    {
        return null;
    }

    /**
     * Accepts null or a slot and ignores both, so getDisplaySlot stays null.
     */
    @Override
    default void setDisplaySlot(org.bukkit.scoreboard.DisplaySlot displaySlot)
    {
        // Do nothing
    }

    @Override
    default @org.jetbrains.annotations.Nullable NumberFormat numberFormat()
    {
        return null;
    }

    /**
     * The format is discarded, so numberFormat() keeps returning null.
     */
    @Override
    default void numberFormat(@org.jetbrains.annotations.Nullable io.papermc.paper.scoreboard.numbers.NumberFormat format)
    {
        // Do nothing
    }

    @Deprecated(since = "1.0")
    @Override
    default @org.jetbrains.annotations.NotNull String getDisplayName()
    {
        return "";
    }

}
