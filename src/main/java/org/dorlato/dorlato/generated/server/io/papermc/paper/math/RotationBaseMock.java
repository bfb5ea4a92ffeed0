/*
 * Implements a rotation whose pitch and yaw always read zero.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.math;

import io.papermc.paper.math.Rotation;

public interface RotationBaseMock extends Rotation {

    default float pitch() {
        return 0;
    }

    default float yaw() {
        return 0;
    }

}
