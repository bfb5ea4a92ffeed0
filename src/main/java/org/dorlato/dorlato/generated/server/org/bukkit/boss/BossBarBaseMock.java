/*
 * Stubs the boss-bar contract with no-op mutators and constant getters, so tests can build a bar
 * without a running server. No state is kept: players, flags, progress, title and visibility set
 * here are never reflected by the matching getters.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.boss;

import java.util.Collections;
import java.util.List;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

/**
 * Base Mock interface for BossBar.
 */
public interface BossBarBaseMock extends BossBar {

    default void addPlayer(Player player) {
    }

    default void removeAll() {
    }

    @Deprecated(since = "1.9")
    default void hide() {
    }

    default String getTitle() {
        return "";
    }

    default BarStyle getStyle() {
        // Null rather than a default style, so callers that read a property of the result hit a
        // NullPointerException.
        return null;
    }

    default void setColor(BarColor color) {
    }

    default List<Player> getPlayers() {
        // Immutable and always empty, even after addPlayer.
        return Collections.emptyList();
    }

    default void setStyle(BarStyle style) {
    }

    default void removeFlag(BarFlag flag) {
    }

    default void setVisible(boolean visible) {
    }

    default boolean hasFlag(BarFlag flag) {
        // False for every flag, including one just passed to addFlag.
        return false;
    }

    default double getProgress() {
        // Stays 0.0 whatever value setProgress received.
        return 0.0;
    }

    default void removePlayer(Player player) {
    }

    default void addFlag(BarFlag flag) {
    }

    default void setProgress(double progress) {
    }

    @Deprecated(since = "1.9")
    default void show() {
    }

    default BarColor getColor() {
        return null;
    }

    default void setTitle(String title) {
    }

    default boolean isVisible() {
        // False even after setVisible(true) or show().
        return false;
    }
}
