/*
 * Rail stub: getShape returns null, getShapes is empty, and setShape discards its value;
 * waterlogging defaults come from the waterlogged stub.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.block.data.Rail;

public interface RailBaseMock extends Rail, WaterloggedBaseMock {
    default void setShape(Rail.Shape arg0) {
    }

    default Rail.Shape getShape() {
        return null;
    }

    default Set<Rail.Shape> getShapes() {
        return Collections.emptySet();
    }
}
