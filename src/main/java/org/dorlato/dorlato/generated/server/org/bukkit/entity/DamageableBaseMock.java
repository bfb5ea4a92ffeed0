/*
 * Damageable stub: health, max health and absorption read 0.0, and damage, heal, kill and the
 * setters change nothing. For example, setHealth(20.0) followed by getHealth() still gives 0.0, so
 * any health arithmetic in a test starts from zero.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Damageable;

public interface DamageableBaseMock extends Damageable, EntityBaseMock {

    /**
     * The deprecation marker is repeated on the max-health overrides so that calls through this
     * type still raise deprecation warnings.
     */
    @Override
    @java.lang.Deprecated(since = "1.11")
    default double getMaxHealth() {
        return 0.0;
    }

    @Override
    @java.lang.Deprecated(since = "1.11")
    default void setMaxHealth(double health) {
    }

    @Override
    default double getAbsorptionAmount() {
        return 0.0;
    }

    /**
     * All damage overloads ignore both the amount and the source; the bodies are empty, so no
     * state changes.
     */
    @Override
    default void damage(double amount, org.bukkit.entity.Entity source) {
    }

    @Override
    default void damage(double amount, org.bukkit.damage.DamageSource damageSource) {
    }

    @Override
    default void damage(double amount) {
    }

    @Override
    @java.lang.Deprecated(since = "1.11")
    default void resetMaxHealth() {
    }

    @Override
    default void kill() {
    }

    @Override
    default void kill(org.bukkit.damage.DamageSource damageSource) {
    }

    @Override
    default void setAbsorptionAmount(double amount) {
    }

    @Override
    default void heal(double amount, org.bukkit.event.entity.EntityRegainHealthEvent.RegainReason reason) {
    }

    @Override
    default void heal(double amount) {
    }

    @Override
    default void setHealth(double health) {
    }

    @Override
    default double getHealth() {
        return 0.0;
    }
}
