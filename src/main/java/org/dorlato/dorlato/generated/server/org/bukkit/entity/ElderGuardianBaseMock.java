/*
 * Elder guardian stub on the guardian stub that overrides only leash handling, so leashing returns
 * false, isLeashed is false and the holder is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ElderGuardian;

public interface ElderGuardianBaseMock extends ElderGuardian, GuardianBaseMock {

    @Override
    default boolean setLeashHolder(org.bukkit.entity.Entity holder) {
        return false;
    }

    @Override
    default boolean isLeashed() {
        return false;
    }

    @Override
    default org.bukkit.entity.Entity getLeashHolder() throws IllegalStateException {
        return null;
    }
}
