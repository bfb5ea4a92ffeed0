// Stand-in for the Paper API type org.bukkit.entity.Rabbit: only the members this project calls.
package org.bukkit.entity;

public interface Rabbit extends org.bukkit.entity.Animals {
    void setRabbitType(org.bukkit.entity.Rabbit.Type type);
    int getMoreCarrotTicks();
    org.bukkit.entity.Rabbit.Type getRabbitType();
    void setMoreCarrotTicks(int ticks);
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface Type {
    }
}
