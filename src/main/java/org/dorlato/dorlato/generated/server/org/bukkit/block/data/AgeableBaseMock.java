/*
 * Default ageable block data mock: age and maximum age both read 0, and setAge discards its
 * argument.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Ageable;

public interface AgeableBaseMock extends Ageable, BlockDataBaseMock {

    default int getAge() {
        return 0;
    }

    default int getMaximumAge() {
        return 0;
    }

    default void setAge(int age) {
    }

}
