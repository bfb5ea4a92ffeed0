/*
 * Orientable stub: getAxis returns null, setAxis discards its value, and the set of allowed axes
 * is empty.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import java.util.Collections;
import java.util.Set;

import org.bukkit.Axis;
import org.bukkit.block.data.Orientable;

public interface OrientableBaseMock extends Orientable, BlockDataBaseMock {
    default Set<Axis> getAxes() {
        // An empty set, so a test expecting some axis to be valid must override this.
        return Collections.emptySet();
    }

    default Axis getAxis() {
        return null;
    }

    default void setAxis(Axis arg0) {
    }
}
