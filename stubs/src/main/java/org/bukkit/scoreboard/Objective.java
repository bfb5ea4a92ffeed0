// Stand-in for the Paper API type org.bukkit.scoreboard.Objective: only the members this project calls.
package org.bukkit.scoreboard;

public interface Objective {
    org.bukkit.scoreboard.DisplaySlot getDisplaySlot();
    void setDisplayName(java.lang.String displayName);
    boolean isModifiable();
    void setAutoUpdateDisplay(boolean autoUpdate);
    org.bukkit.scoreboard.RenderType getRenderType();
    void unregister();
    net.kyori.adventure.text.Component displayName();
    void displayName(net.kyori.adventure.text.Component displayName);
    org.bukkit.scoreboard.Score getScoreFor(org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException, java.lang.IllegalStateException;
    void setRenderType(org.bukkit.scoreboard.RenderType renderType);
    java.lang.String getName();
    java.lang.String getCriteria();
    org.bukkit.scoreboard.Score getScore(java.lang.String entry);
    org.bukkit.scoreboard.Score getScore(org.bukkit.OfflinePlayer offlinePlayer);
    org.bukkit.scoreboard.Scoreboard getScoreboard();
    boolean willAutoUpdateDisplay();
    org.bukkit.scoreboard.Criteria getTrackedCriteria();
    /**
     * DisplaySlot is an empty interface in these stubs, unlike Bukkit's enum of slots such as
     * SIDEBAR, so no slot constant exists.
     */
    void setDisplaySlot(org.bukkit.scoreboard.DisplaySlot displaySlot);
    io.papermc.paper.scoreboard.numbers.NumberFormat numberFormat();
    void numberFormat(io.papermc.paper.scoreboard.numbers.NumberFormat format);
    java.lang.String getDisplayName();
}
