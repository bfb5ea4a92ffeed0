/*
 * Provides fixed defaults for every SingleOptionDialogInput accessor: an empty label, zero width,
 * a hidden label and an empty entry list.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.input;

import io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

public interface SingleOptionDialogInputBaseMock extends SingleOptionDialogInput{

	@Override
default net.kyori.adventure.text.Component label(){
		return Component.empty();
}

	@Override
default int width(){
		return 0;
}

	@Override
default boolean labelVisible(){
		return false;
}

	@Override
default List<SingleOptionDialogInput.OptionEntry> entries(){
		return Collections.emptyList();
}
}
