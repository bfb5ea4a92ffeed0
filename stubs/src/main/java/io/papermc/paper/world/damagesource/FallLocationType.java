// Stand-in for the Paper API type io.papermc.paper.world.damagesource.FallLocationType: only the members this project calls.
package io.papermc.paper.world.damagesource;

public interface FallLocationType {
}
