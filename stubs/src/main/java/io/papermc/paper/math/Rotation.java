// Stand-in for the Paper API type io.papermc.paper.math.Rotation: only the members this project calls.
package io.papermc.paper.math;

public interface Rotation {
    float pitch();
    float yaw();
}
