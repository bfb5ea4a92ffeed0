// Stand-in for the Paper API type org.bukkit.scoreboard.Score: only the members this project calls.
package org.bukkit.scoreboard;

public interface Score {
    boolean isTriggerable();
    void customName(net.kyori.adventure.text.Component customName);
    net.kyori.adventure.text.Component customName();
    org.bukkit.OfflinePlayer getPlayer();
    void resetScore() throws java.lang.IllegalStateException;
    org.bukkit.scoreboard.Objective getObjective();
    void setTriggerable(boolean triggerable);
    org.bukkit.scoreboard.Scoreboard getScoreboard();
    void setScore(int score);
    boolean isScoreSet();
    int getScore();
    java.lang.String getEntry();
    io.papermc.paper.scoreboard.numbers.NumberFormat numberFormat();
    void numberFormat(io.papermc.paper.scoreboard.numbers.NumberFormat format);
}
