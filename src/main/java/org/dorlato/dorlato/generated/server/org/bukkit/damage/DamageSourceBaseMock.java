/*
 * Gives DamageSource fixed default answers: no direct or causing entity, no damage type, zero food
 * exhaustion, false for both flags, and locations at the origin with no world.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.damage;

import org.bukkit.Location;
import org.bukkit.damage.DamageSource;
import org.bukkit.damage.DamageType;
import org.bukkit.entity.Entity;

public interface DamageSourceBaseMock extends DamageSource {

    @Override
    default Entity getDirectEntity() {
        return null;
    }

    /**
     * Builds a fresh Location with a null world at (0, 0, 0) on each call, so changing one result
     * cannot affect a later call; getDamageLocation does the same.
     */
    default Location getSourceLocation() {
        return new Location(null, 0D, 0D, 0D);
    }

    @Override
    default Entity getCausingEntity() {
        return null;
    }

    @Override
    default Location getDamageLocation() {
        return new Location(null, 0D, 0D, 0D);
    }

    @Override
    default DamageType getDamageType() {
        return null;
    }

    default boolean isIndirect() {
        return false;
    }

    default float getFoodExhaustion() {
        return 0F;
    }

    default boolean scalesWithDifficulty() {
        return false;
    }

}
