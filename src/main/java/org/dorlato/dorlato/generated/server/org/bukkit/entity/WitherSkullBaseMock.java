/*
 * Keeps no charge state: setCharged is ignored, so isCharged() returns false even after
 * setCharged(true).
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.WitherSkull;

public interface WitherSkullBaseMock extends WitherSkull, FireballBaseMock {
    default boolean isCharged() {
        return false;
    }

    default void setCharged(boolean charged) {
    }
}
