/*
 * Answers SwingAnimation with a zero duration and a null animation type.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SwingAnimation;

/**
 * Shared defaults for the
 * {@link io.papermc.paper.datacomponent.item.SwingAnimation} mocks.
 */
public interface SwingAnimationBaseMock extends SwingAnimation {
    @Override default int duration() { return 0; }
    /**
     * Dereferencing the null type throws NullPointerException unless a mock overrides this.
     */
    @Override default io.papermc.paper.datacomponent.item.SwingAnimation.Animation type() { return null; }
}
