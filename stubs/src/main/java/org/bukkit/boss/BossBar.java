// Stand-in for the Paper API type org.bukkit.boss.BossBar: only the members this project calls.
package org.bukkit.boss;

public interface BossBar {
    void addPlayer(org.bukkit.entity.Player player);
    void removeAll();
    void hide();
    java.lang.String getTitle();
    org.bukkit.boss.BarStyle getStyle();
    void setColor(org.bukkit.boss.BarColor color);
    java.util.List<org.bukkit.entity.Player> getPlayers();
    void setStyle(org.bukkit.boss.BarStyle style);
    void removeFlag(org.bukkit.boss.BarFlag flag);
    void setVisible(boolean visible);
    boolean hasFlag(org.bukkit.boss.BarFlag flag);
    double getProgress();
    void removePlayer(org.bukkit.entity.Player player);
    void addFlag(org.bukkit.boss.BarFlag flag);
    void setProgress(double progress);
    void show();
    org.bukkit.boss.BarColor getColor();
    void setTitle(java.lang.String title);
    boolean isVisible();
}
