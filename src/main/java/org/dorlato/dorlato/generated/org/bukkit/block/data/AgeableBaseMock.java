/*
 * Ageable stub: age and maximum age read zero, and setAge discards its value, so reads never
 * change.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Ageable;

public interface AgeableBaseMock extends Ageable, BlockDataBaseMock {
    default int getAge() {
        return 0;
    }

    default int getMaximumAge() {
        return 0;
    }

    default void setAge(int arg0) {
    }
}
