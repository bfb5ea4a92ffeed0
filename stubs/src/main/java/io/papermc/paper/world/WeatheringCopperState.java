// Stand-in for the Paper API type io.papermc.paper.world.WeatheringCopperState: only the members this project calls.
package io.papermc.paper.world;

public interface WeatheringCopperState {
}
