/*
 * Implements each DamageReduction builder setter as a default that discards its argument and
 * returns null. It also extends DataComponentBuilderBaseMock typed to DamageReduction.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.blocksattacks;

import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.damage.DamageType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface DamageReductionBuilderBaseMock extends DamageReduction.Builder, DataComponentBuilderBaseMock<DamageReduction> {
    /**
     * The value is not stored, and null comes back instead of the builder, so a call such as
     * base(1f).factor(2f) cannot be chained from this result.
     */
    default DamageReduction.Builder base(
            final float base
    ) {
        return null;
    }
    default DamageReduction.Builder horizontalBlockingAngle(
            final float horizontalBlockingAngle
    ) {
        return null;
    }
    default DamageReduction.Builder factor(
        final float factor
    ) {
        return null;
    }
    /**
     * Takes a RegistryKeySet of damage types; like the other setters, it keeps nothing and returns
     * null.
     */
    default DamageReduction.Builder type(
        final RegistryKeySet<DamageType> damageType
    ) {
        return null;
    }
}
