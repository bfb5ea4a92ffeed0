/*
 * Gives EntityTransformer a transform that inspects neither the region, the coordinates nor the
 * entity, and returns false on every call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface EntityTransformerBaseMock extends org.bukkit.util.EntityTransformer {

    @Override
    default boolean transform(@org.jetbrains.annotations.NotNull org.bukkit.generator.LimitedRegion world, int x, int y, int z, @org.jetbrains.annotations.NotNull org.bukkit.entity.Entity entity, boolean linked) {
        return false;
    }
}
