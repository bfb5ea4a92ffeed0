// Stand-in for the Paper API type org.bukkit.scoreboard.ScoreboardManager: only the members this project calls.
package org.bukkit.scoreboard;

public interface ScoreboardManager {
    org.bukkit.scoreboard.Scoreboard getNewScoreboard();
    org.bukkit.scoreboard.Scoreboard getMainScoreboard();
}
