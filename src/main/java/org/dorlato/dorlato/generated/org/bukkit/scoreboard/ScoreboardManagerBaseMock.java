/*
 * Default ScoreboardManager stubs that return null for both the main scoreboard and a new one, so
 * callers get no Scoreboard unless an implementation overrides them.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

/**
 * Mock base class for {@link org.bukkit.scoreboard.ScoreboardManager
 * ScoreboardManager}
 */
public interface ScoreboardManagerBaseMock extends ScoreboardManager {

    default Scoreboard getNewScoreboard() {
        return null;
    }

    default Scoreboard getMainScoreboard() {
        return null;
    }
}
