// Stand-in for the Paper API type org.bukkit.entity.CopperGolem: only the members this project calls.
package org.bukkit.entity;

public interface CopperGolem extends org.bukkit.entity.Golem, io.papermc.paper.entity.Shearable {
    void setWeatheringState(io.papermc.paper.world.WeatheringCopperState weatheringState);
    io.papermc.paper.world.WeatheringCopperState getWeatheringState();
    org.bukkit.entity.CopperGolem.State getGolemState();
    void setGolemState(org.bukkit.entity.CopperGolem.State state);
    org.bukkit.entity.CopperGolem.Oxidizing getOxidizing();
    void setOxidizing(org.bukkit.entity.CopperGolem.Oxidizing oxidizing);
    public interface Oxidizing {
    }
    public interface State {
    }
}
