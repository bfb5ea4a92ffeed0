// Stand-in for the Paper API type org.bukkit.entity.Bee: only the members this project calls.
package org.bukkit.entity;

public interface Bee extends org.bukkit.entity.Animals, org.bukkit.entity.Entity {
    int getAnger();
    void setAnger(int anger);
    boolean hasNectar();
    void setHasNectar(boolean hasNectar);
    boolean hasStung();
    void setHasStung(boolean hasStung);
    int getCropsGrownSincePollination();
    void setCropsGrownSincePollination(int crops);
    org.bukkit.Location getHive();
    void setHive(org.bukkit.Location hive);
    org.bukkit.Location getFlower();
    void setFlower(org.bukkit.Location flower);
    boolean isRolling();
    net.kyori.adventure.util.TriState getRollingOverride();
    void setRollingOverride(net.kyori.adventure.util.TriState override);
    int getTicksSincePollination();
    void setTicksSincePollination(int ticks);
    int getCannotEnterHiveTicks();
    void setCannotEnterHiveTicks(int ticks);
    int getTimeSinceSting();
    void setTimeSinceSting(int ticks);
}
