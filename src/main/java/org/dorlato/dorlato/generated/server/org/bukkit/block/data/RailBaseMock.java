/*
 * Default rail block data mock that also inherits the waterlogged defaults: setShape stores
 * nothing, getShape returns null and getShapes an immutable empty set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.data.Rail;

public interface RailBaseMock extends Rail, WaterloggedBaseMock {

    default void setShape(Rail.Shape shape) {
    }

    default Rail.Shape getShape() {
        return null;
    }

    default Set<Rail.Shape> getShapes() {
        return Collections.emptySet();
    }

}
