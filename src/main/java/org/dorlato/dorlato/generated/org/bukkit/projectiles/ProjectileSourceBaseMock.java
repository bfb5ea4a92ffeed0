/*
 * All three launchProjectile overloads return null without creating a projectile, whatever class,
 * velocity or consumer is passed.
 */
package org.dorlato.dorlato.generated.org.bukkit.projectiles;

import java.util.function.Consumer;

import org.bukkit.entity.Projectile;
import org.bukkit.projectiles.ProjectileSource;
import org.bukkit.util.Vector;

/**
 * Mock base class for {@link org.bukkit.projectiles.ProjectileSource ProjectileSource}
 */
public interface ProjectileSourceBaseMock extends ProjectileSource {

    default <T extends Projectile> T launchProjectile(
            Class<? extends T> arg0
    ) {
        return null;
    }

    default <T extends Projectile> T launchProjectile(
            Class<? extends T> arg0,
            Vector arg1
    ) {
        return null;
    }

    default <T extends Projectile> T launchProjectile(
            Class<? extends T> arg0,
            Vector arg1,
            Consumer<? super T> arg2
    ) {
        // The consumer is never called, so any setup code a caller passes for the new projectile
        // does not run.
        return null;
    }
}
