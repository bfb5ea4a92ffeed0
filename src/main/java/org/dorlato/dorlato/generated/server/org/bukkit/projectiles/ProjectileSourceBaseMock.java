/*
 * Gives every ProjectileSource method a default that launches nothing. Each of the three
 * launchProjectile overloads ignores its class, velocity and consumer and returns null. None of
 * them forwards to another, so an implementing class can override one overload and the other two
 * keep returning null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.projectiles;

import org.bukkit.projectiles.ProjectileSource;

public interface ProjectileSourceBaseMock extends ProjectileSource
{
    @Override
    default <T extends org.bukkit.entity.Projectile> @org.jetbrains.annotations.Nullable T launchProjectile(@org.jetbrains.annotations.NotNull java.lang.Class<? extends T> projectile)
    {
        return null;
    }

    @Override
    default <T extends org.bukkit.entity.Projectile> @org.jetbrains.annotations.Nullable T launchProjectile(@org.jetbrains.annotations.NotNull java.lang.Class<? extends T> projectile, @org.jetbrains.annotations.Nullable org.bukkit.util.Vector velocity)
    {
        return null;
    }

    /**
     * The consumer is never invoked, so any setup it would apply to a projectile does not run.
     */
    @Override
    default <T extends org.bukkit.entity.Projectile> @org.jetbrains.annotations.Nullable T launchProjectile(@org.jetbrains.annotations.NotNull java.lang.Class<? extends T> projectile, @org.jetbrains.annotations.Nullable org.bukkit.util.Vector velocity, @org.jetbrains.annotations.Nullable java.util.function.Consumer<? super T> consumer)
    {
        return null;
    }

}
