/*
 * Defaults for AreaEffectCloud over the entity base. Timing values and radii read as 0; color,
 * particle, source, owner and potion types read as null; and the custom-effect list is an
 * immutable empty list. Each setter and mutator here discards its input, so add, remove and clear
 * calls never change what the getters report.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.bukkit.Color;
import org.bukkit.Particle;
import org.bukkit.entity.AreaEffectCloud;
import org.bukkit.potion.PotionData;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;
import org.bukkit.projectiles.ProjectileSource;

public interface AreaEffectCloudBaseMock extends AreaEffectCloud, EntityBaseMock {

    default int getDuration() {
        return 0;
    }

    default void setWaitTime(int waitTime) {
    }

    default float getRadiusPerTick() {
        return 0F;
    }

    /**
     * Reports that nothing was removed for any type, in line with hasCustomEffect also returning
     * false.
     */
    default boolean removeCustomEffect(PotionEffectType potionEffectType) {
        return false;
    }

    default void setRadiusPerTick(float radiusPerTick) {
    }

    default float getRadiusOnUse() {
        return 0F;
    }

    default int getReapplicationDelay() {
        return 0;
    }

    default boolean hasCustomEffect(PotionEffectType potionEffectType) {
        return false;
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default PotionData getBasePotionData() {
        return null;
    }

    default void setDuration(int duration) {
    }

    default void setDurationOnUse(int duration) {
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default void setBasePotionData(PotionData potionData) {
    }

    default void setSource(ProjectileSource projectileSource) {
    }

    default void setOwnerUniqueId(UUID ownerUuid) {
    }

    default void setReapplicationDelay(int delay) {
    }

    default Particle getParticle() {
        return null;
    }

    default void setRadius(float radius) {
    }

    /**
     * Returns false whether overwrite is true or false, signalling that the effect was not added;
     * getCustomEffects stays empty.
     */
    default boolean addCustomEffect(PotionEffect potionEffect, boolean overwrite) {
        return false;
    }

    default void setColor(Color color) {
    }

    default void setRadiusOnUse(float radius) {
    }

    default ProjectileSource getSource() {
        return null;
    }

    default PotionType getBasePotionType() {
        return null;
    }

    default void setBasePotionType(PotionType potionType) {
    }

    default void clearCustomEffects() {
    }

    default UUID getOwnerUniqueId() {
        return null;
    }

    default int getWaitTime() {
        return 0;
    }

    default int getDurationOnUse() {
        return 0;
    }

    default void setParticle(Particle particle) {
    }

    /**
     * Ignores the generic data argument along with the particle, so getParticle stays null.
     */
    default <T> void setParticle(Particle particle, T data) {
    }

    default Color getColor() {
        return null;
    }

    default boolean hasCustomEffects() {
        return false;
    }

    /**
     * The radius, radius per tick and radius on use are all 0, so a radius grown as getRadius() +
     * ticks * getRadiusPerTick() stays 0; for example, after 20 ticks it is 0 + 20 * 0 = 0.
     */
    default float getRadius() {
        return 0F;
    }

    /**
     * Collections.emptyList() is immutable, so adding to the returned list throws
     * UnsupportedOperationException; addCustomEffect is the intended route, though it also changes
     * nothing.
     */
    default List<PotionEffect> getCustomEffects() {
        return Collections.emptyList();
    }

}
