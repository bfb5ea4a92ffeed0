/*
 * Gives Shearable's sheared-flag accessors default bodies. isSheared reports false and setSheared
 * drops its argument, so the flag cannot be changed through these defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Shearable;

@Deprecated(
        since = "1.21",
        forRemoval = true
)
public interface ShearableBaseMock extends Shearable {

    @Override
    @Deprecated(
            since = "1.21",
            forRemoval = true
    )
    default void setSheared(boolean flag) {
    }

    @Override
    @Deprecated(
            since = "1.21",
            forRemoval = true
    )
    default boolean isSheared() {
        return false;
    }
}
