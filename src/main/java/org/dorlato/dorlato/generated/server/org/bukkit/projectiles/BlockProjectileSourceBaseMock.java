/*
 * Combines BlockProjectileSource with the inert projectile defaults from ProjectileSourceBaseMock,
 * and reports no source block by returning null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.projectiles;

import org.bukkit.block.Block;
import org.bukkit.projectiles.BlockProjectileSource;

public interface BlockProjectileSourceBaseMock extends BlockProjectileSource, ProjectileSourceBaseMock
{
    @Override
    default Block getBlock()
    {
        return null;
    }

}
