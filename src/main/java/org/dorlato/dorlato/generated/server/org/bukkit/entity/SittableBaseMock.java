/*
 * Sittable's sitting accessors: isSitting returns false and setSitting discards its flag, so
 * setSitting(true) leaves isSitting false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Sittable;

public interface SittableBaseMock extends Sittable, EntityBaseMock {

    @Override
    default void setSitting(boolean sitting) {
    }

    @Override
    default boolean isSitting() {
        return false;
    }
}
