/*
 * Models a Beacon with tier 0, no primary or secondary effect and no entities in range. The effect
 * and range setters keep nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.block.Beacon;
import org.bukkit.entity.LivingEntity;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.block.LockableTileStateBaseMock;

public interface BeaconBaseMock extends Beacon, LockableTileStateBaseMock {

    @Override
    default PotionEffect getSecondaryEffect() {
        // Setting an effect type is dropped, so both effect getters stay null.
        return null;
    }

    @Override
    default void setSecondaryEffect(PotionEffectType effect) {}

    /**
     * Neither setting nor resetting the range has any effect, so getEffectRange answers 0 either
     * way, for example after setEffectRange(50).
     */
    @Override
    default void setEffectRange(double range) {}

    @Override
    default void resetEffectRange() {}

    @Override
    default void setPrimaryEffect(PotionEffectType effect) {}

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
        return 0;
    }

    @Override
    default int getTier() {
        return 0;
    }
}
