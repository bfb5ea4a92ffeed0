/*
 * Provides ItemDialogBody.Builder defaults in which build and each setter return null without
 * reading their argument.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.ItemDialogBody;
import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

public interface ItemDialogBodyBuilderBaseMock extends ItemDialogBody.Builder {

    /**
     * Because setters store nothing and build returns null, no value passed to this builder is
     * visible afterwards.
     */
    @Override
    default ItemDialogBody build() {
        return null;
    }

    @Override
    default ItemDialogBody.Builder showDecorations(boolean arg0) {
        return null;
    }

    @Override
    default ItemDialogBody.Builder description(PlainMessageDialogBody arg0) {
        return null;
    }

    @Override
    default ItemDialogBody.Builder width(int arg0) {
        return null;
    }

    @Override
    default ItemDialogBody.Builder showTooltip(boolean arg0) {
        return null;
    }

    /**
     * The int is not range-checked; zero, negative or large heights all give null, and a chained
     * call stops there.
     */
    @Override
    default ItemDialogBody.Builder height(int arg0) {
        return null;
    }
}
