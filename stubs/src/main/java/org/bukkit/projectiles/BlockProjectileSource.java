// Stand-in for the Paper API type org.bukkit.projectiles.BlockProjectileSource: only the members this project calls.
package org.bukkit.projectiles;

public interface BlockProjectileSource extends org.bukkit.projectiles.ProjectileSource {
    org.bukkit.block.Block getBlock();
}
