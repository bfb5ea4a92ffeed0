/*
 * Gives the SwingAnimation.Builder setters defaults that ignore their value and return null, with
 * building inherited from DataComponentBuilderBaseMock typed to SwingAnimation.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.SwingAnimation;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.SwingAnimation.Builder} mocks.
 */
public interface SwingAnimationBuilderBaseMock extends SwingAnimation.Builder, DataComponentBuilderBaseMock<SwingAnimation> {
    /**
     * The ticks argument is not checked or stored; chaining duration(t).type(a) throws
     * NullPointerException.
     */
    @Override default SwingAnimation.Builder duration(int ticks) { return null; }
    @Override default SwingAnimation.Builder type(io.papermc.paper.datacomponent.item.SwingAnimation.Animation animation) { return null; }
}
