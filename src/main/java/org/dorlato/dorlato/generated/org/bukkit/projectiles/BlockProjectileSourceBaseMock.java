/*
 * Adds a getBlock() default that returns null, combined with the launchProjectile defaults
 * inherited from ProjectileSourceBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.projectiles;

import org.bukkit.block.Block;
import org.bukkit.projectiles.BlockProjectileSource;

/**
 * Mock base class for {@link org.bukkit.projectiles.BlockProjectileSource BlockProjectileSource}
 */
public interface BlockProjectileSourceBaseMock extends BlockProjectileSource,
                                                          org.dorlato.dorlato.generated.org.bukkit.projectiles.ProjectileSourceBaseMock {

    default Block getBlock() {
        return null;
    }
}
