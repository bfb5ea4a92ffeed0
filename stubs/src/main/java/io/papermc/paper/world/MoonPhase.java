// Stand-in for the Paper API type io.papermc.paper.world.MoonPhase: only the members this project calls.
package io.papermc.paper.world;

public interface MoonPhase {
}
