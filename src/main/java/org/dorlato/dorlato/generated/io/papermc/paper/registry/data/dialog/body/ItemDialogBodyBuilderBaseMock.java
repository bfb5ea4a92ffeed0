/*
 * Gives ItemDialogBody.Builder defaults that ignore every argument and return null, build()
 * included, so no ItemDialogBody is ever produced.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.ItemDialogBody;
import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

public interface ItemDialogBodyBuilderBaseMock extends ItemDialogBody.Builder {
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

	/**
	 * Width and height are not range-checked; zero or negative values give the same null result.
	 */
	@Override
	default ItemDialogBody.Builder height(int arg0) {
		return null;
	}

	@Override
	default ItemDialogBody.Builder showTooltip(boolean arg0) {
		return null;
	}

	@Override
	default ItemDialogBody build() {
		return null;
	}

}
