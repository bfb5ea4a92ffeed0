/*
 * Default orientable block data mock: setAxis stores nothing, getAxis returns null, and getAxes
 * returns an immutable empty set, so no axis is offered.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.Axis;
import org.bukkit.block.data.Orientable;

public interface OrientableBaseMock extends Orientable, BlockDataBaseMock {

    default Set<Axis> getAxes() {
        return Collections.emptySet();
    }

    default Axis getAxis() {
        return null;
    }

    default void setAxis(Axis axis) {
    }

}
