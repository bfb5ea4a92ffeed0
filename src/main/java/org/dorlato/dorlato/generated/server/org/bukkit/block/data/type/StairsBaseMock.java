/*
 * Adds default Stairs shape handling on top of the directional, waterlogged and bisected defaults:
 * getShape answers null and setShape ignores its argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Stairs;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BisectedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface StairsBaseMock extends Stairs, DirectionalBaseMock, WaterloggedBaseMock, BisectedBaseMock {

    /**
     * Callers get null here, not a Shape constant, so code reading the shape must handle null.
     */
    @Override
    default Shape getShape() {
        return null;
    }

    @Override
    default void setShape(Shape shape) {

    }


}
