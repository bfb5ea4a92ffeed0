/*
 * Reports a swing animation with a duration of 0 and a null animation type by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SwingAnimation;

public interface SwingAnimationBaseMock extends SwingAnimation {

    default int duration() {
        return 0;
    }

    default SwingAnimation.Animation type() {
        return null;
    }
}
