/*
 * Gives Rotation constant defaults: pitch and yaw both return 0 for any implementing mock.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.math;

import io.papermc.paper.math.Rotation;

public interface RotationBaseMock extends Rotation {

    default float pitch() {
        return 0;
    }

    default float yaw() {
        return 0;
    }
}
