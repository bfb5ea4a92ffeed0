/*
 * Supplies ExplosiveMinecart defaults that keep no state. Every setter, ignite and both explode
 * overloads return without effect, and each getter returns a fixed zero or false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import org.bukkit.entity.minecart.ExplosiveMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.ExplosiveBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;

public interface ExplosiveMinecartBaseMock extends ExplosiveMinecart, MinecartBaseMock, ExplosiveBaseMock {

    default boolean isIgnited() {
        // Stays false even after ignite, because ignite records nothing.
        return false;
    }

    default void ignite() {

    }

    default void setExplosionSpeedFactor(float arg0) {

    }

    default void setFuseTicks(int arg0) {

    }

    default void explode() {

    }

    default void explode(double arg0) {

    }

    default float getExplosionSpeedFactor() {
        return 0.0F;
    }

    default int getFuseTicks() {
        return 0;
    }
}
