// Stand-in for the Paper API type org.bukkit.util.EntityTransformer: only the members this project calls.
package org.bukkit.util;

public interface EntityTransformer {
    boolean transform(org.bukkit.generator.LimitedRegion world, int x, int y, int z, org.bukkit.entity.Entity entity, boolean linked);
}
