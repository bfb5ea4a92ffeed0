// Stand-in for the Paper API type io.papermc.paper.math.Rotations: only the members this project calls.
package io.papermc.paper.math;

public interface Rotations {
    io.papermc.paper.math.Rotations subtract(double x, double y, double z);
    io.papermc.paper.math.Rotations add(double x, double y, double z);
    io.papermc.paper.math.Rotations withX(double x);
    io.papermc.paper.math.Rotations withY(double y);
    io.papermc.paper.math.Rotations withZ(double z);
    double z();
    double x();
    double y();
}
