/*
 * Represents a beacon with tier 0, no range and no effects; the effect setters, setEffectRange and
 * resetEffectRange keep nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.Beacon;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.dorlato.dorlato.generated.io.papermc.paper.block.LockableTileStateBaseMock;

@SuppressWarnings("all")
public interface BeaconBaseMock extends Beacon, LockableTileStateBaseMock {
    @Override
    default PotionEffect getSecondaryEffect() {
        return null;
    }

    @Override
    default void setSecondaryEffect(PotionEffectType type) {}

    /**
     * The range is discarded, so setEffectRange(20.0) followed by getEffectRange() still gives
     * 0.0.
     */
    @Override
    default void setEffectRange(double range) {}

    @Override
    default void resetEffectRange() {}

    @Override
    default void setPrimaryEffect(PotionEffectType type) {}

    /**
     * Each call returns the shared immutable empty list, so no entity is ever in range and the
     * list cannot be added to.
     */
    @Override
    default Collection<LivingEntity> getEntitiesInRange() {
        return Collections.emptyList();
    }

    @Override
    default PotionEffect getPrimaryEffect() {
        return null;
    }

    @Override
    default double getEffectRange() {
        return 0.0;
    }

    @Override
    default int getTier() {
        return 0;
    }
}
