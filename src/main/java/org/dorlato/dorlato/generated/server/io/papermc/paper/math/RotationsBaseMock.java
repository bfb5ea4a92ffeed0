/*
 * Implements a three-axis rotation whose components all read 0 and whose add, subtract and
 * with-style copies return null rather than a new value. A caller that chains these calls
 * therefore gets a NullPointerException on the next call.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.math;

import io.papermc.paper.math.Rotations;

public interface RotationsBaseMock extends Rotations {

    default Rotations subtract(double x, double y, double z) {
        return null;
    }

    default Rotations add(double x, double y, double z) {
        return null;
    }

    default Rotations withX(double x) {
        return null;
    }

    default Rotations withY(double y) {
        return null;
    }

    default Rotations withZ(double z) {
        return null;
    }

    @Override
    default double z() {
        return 0;
    }

    @Override
    default double x() {
        return 0;
    }

    @Override
    default double y() {
        return 0;
    }

}
