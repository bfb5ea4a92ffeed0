/*
 * Supplies Rotations with inert defaults. The add, subtract and with methods return null instead
 * of a new Rotations, and each axis reads 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.math;

import io.papermc.paper.math.Rotations;

public interface RotationsBaseMock extends Rotations {

    /**
     * Arguments are ignored, so a chained call on the result throws NullPointerException.
     */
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
