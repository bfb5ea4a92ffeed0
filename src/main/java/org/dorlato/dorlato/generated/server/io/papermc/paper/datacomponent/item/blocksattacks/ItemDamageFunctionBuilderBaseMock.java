/*
 * Overrides the three ItemDamageFunction builder setters with defaults that ignore their float
 * argument and return null. It also extends DataComponentBuilderBaseMock typed to
 * ItemDamageFunction.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.blocksattacks;

import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ItemDamageFunctionBuilderBaseMock extends ItemDamageFunction.Builder, DataComponentBuilderBaseMock<ItemDamageFunction> {
    /**
     * Nothing is recorded here, and because the result is null, further setter calls cannot be
     * chained from it.
     */
    @Override
    default ItemDamageFunction.Builder base(
            final float base
    ) {
        return null;
    }
    @Override
    default ItemDamageFunction.Builder factor(
            final float factor
    ) {
        return null;
    }
    @Override
    default ItemDamageFunction.Builder threshold(
            final float threshold
    ) {
        return null;
    }
}
