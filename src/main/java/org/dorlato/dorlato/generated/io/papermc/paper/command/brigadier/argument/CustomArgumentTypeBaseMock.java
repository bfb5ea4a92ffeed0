package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument;

import io.papermc.paper.command.brigadier.argument.CustomArgumentType;

import java.util.Collection;
import java.util.Collections;

/**
 * This class is generated.
 */
public interface CustomArgumentTypeBaseMock<T, N> extends CustomArgumentType<T, N> {

	/**
	 * Returns a collection of sample argument inputs.
	 * 
	 * <p>Examples may be used e.g. in exceptions shown to the user, to clarify their
	 * error.</p>
	 * 
	 * @return example argument inputs
	 */
	 default Collection<String> getExamples() {
		// An empty list, not null, so callers that show examples get none.
		return Collections.emptyList();
	}

}
