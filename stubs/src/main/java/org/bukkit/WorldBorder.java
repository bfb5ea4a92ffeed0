// Stand-in for the Paper API type org.bukkit.WorldBorder: only the members this project calls.
package org.bukkit;

public interface WorldBorder {
    void setWarningDistance(int distance);
    double getSize();
    double getMaxSize();
    int getWarningDistance();
    void setSize(double newSize, java.util.concurrent.TimeUnit timeUnit, long time);
    void setSize(double newSize);
    void setSize(double newSize, long time);
    void setWarningTime(int time);
    int getWarningTime();
    void reset();
    void setDamageBuffer(double buffer);
    boolean isInside(org.bukkit.Location location);
    void changeSize(double newSize, long time);
    double getMaxCenterCoordinate();
    void setDamageAmount(double damage);
    double getDamageAmount();
    org.bukkit.Location getCenter();
    org.bukkit.World getWorld();
    double getDamageBuffer();
    void setCenter(org.bukkit.Location location);
    void setCenter(double x, double z);
    void setWarningTimeTicks(int ticks);
    int getWarningTimeTicks();
}
