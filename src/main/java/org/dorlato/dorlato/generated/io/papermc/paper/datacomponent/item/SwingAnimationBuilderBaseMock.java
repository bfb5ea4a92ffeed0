/*
 * Lets the duration and type setters of the swing animation builder ignore their values and return
 * null. A negative duration passes without any check because nothing reads it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SwingAnimation;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface SwingAnimationBuilderBaseMock extends SwingAnimation.Builder, DataComponentBuilderBaseMock<SwingAnimation> {

    default SwingAnimation.Builder duration(int duration) {
        return null;
    }

    default SwingAnimation.Builder type(SwingAnimation.Animation type) {
        return null;
    }
}
