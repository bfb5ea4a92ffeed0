/*
 * Default Objective stubs for tests: getters return null, false or empty text, and every setter,
 * including the display name, slot, render type and number format ones, discards its argument, so
 * a value set is never read back. The objective also reports no scoreboard, no tracked criteria
 * and no display slot.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import io.papermc.paper.scoreboard.numbers.NumberFormat;

import net.kyori.adventure.text.Component;

import org.bukkit.OfflinePlayer;
import org.bukkit.entity.Entity;
import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.RenderType;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;

/**
 * Mock base class for {@link org.bukkit.scoreboard.Objective Objective}
 */
public interface ObjectiveBaseMock extends Objective {

    default DisplaySlot getDisplaySlot() {
        return null;
    }

    @Deprecated(since="1.0")
    default void setDisplayName(String arg0) {
        return;
    }

    default boolean isModifiable() {
        // Reports the objective as not modifiable while its setters still accept calls without
        // throwing.
        return false;
    }

    default void setAutoUpdateDisplay(boolean arg0) {
        return;
    }

    default RenderType getRenderType() {
        return null;
    }

    default void unregister() {
        return;
    }

    default Component displayName() {
        // Component.empty() gives a non-null empty component, so callers can append or serialize
        // it without a null check, unlike the null getters here.
        return Component.empty();
    }

    default void displayName(Component arg0) {
        return;
    }

    default Score getScoreFor(Entity entity) throws IllegalArgumentException, IllegalStateException {
        // Returns null for any entity; neither declared exception is thrown, so tests expecting
        // one must override this.
        return null;
    }

    default void setRenderType(RenderType arg0) {
        return;
    }

    default String getName() {
        return "";
    }

    @Deprecated(since="1.19.2")
    default String getCriteria() {
        return "";
    }

    @Override
    default Score getScore(String arg0) {
        return null;
    }

    default Score getScore(OfflinePlayer arg0) {
        return null;
    }

    default Scoreboard getScoreboard() {
        return null;
    }

    default boolean willAutoUpdateDisplay() {
        return false;
    }

    default Criteria getTrackedCriteria() {
        return null;
    }

    default void setDisplaySlot(DisplaySlot arg0) {
        return;
    }

    default NumberFormat numberFormat() {
        return null;
    }

    default void numberFormat(NumberFormat arg0) {
        return;
    }

    @Deprecated(since="1.0")
    default String getDisplayName() {
        return "";
    }
}
