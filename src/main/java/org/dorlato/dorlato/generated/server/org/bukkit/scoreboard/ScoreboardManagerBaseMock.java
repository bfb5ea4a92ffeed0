/*
 * Implements ScoreboardManager with no boards: getNewScoreboard and getMainScoreboard both return
 * null, so neither a fresh board nor the main one is ever supplied.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public interface ScoreboardManagerBaseMock extends ScoreboardManager
{
    @Override
    default Scoreboard getNewScoreboard()
    {
        return null;
    }

    @Override
    default Scoreboard getMainScoreboard()
    {
        return null;
    }

}
