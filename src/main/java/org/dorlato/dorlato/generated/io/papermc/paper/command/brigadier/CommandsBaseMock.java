/*
 * Gives the five register overloads of the Commands registrar shown here no-op defaults that
 * register nothing and return an empty set of labels. A test double can then implement Commands
 * and the registrar base mock while overriding only the overloads a test uses.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.configuration.PluginMeta;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarBaseMock;

/**
 * This class is generated.
 */
public interface CommandsBaseMock extends Commands, RegistrarBaseMock {

	/**
	 * {@inheritDoc}
	 */
	 default Set<String> register(String commandLabel, BasicCommand command) {
		// Collections.emptySet() is immutable, so a caller that adds to the returned labels gets
		// UnsupportedOperationException.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	 default Set<String> register(String commandLabel, String description, Collection<String> aliases, BasicCommand command) {
		// The description and aliases are ignored, so no alias label ever appears in the result.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	 default Set<String> register(String commandLabel, String description, BasicCommand command) {
		// The description is not read, so any value, null included, gives the same empty set.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	 default Set<String> register(PluginMeta pluginMeta, String commandLabel, String description,
			Collection<String> aliases, BasicCommand command) {
		// The plugin metadata is never read, so null passes here without error.
		return Collections.emptySet();
	}

	/**
	 * {@inheritDoc}
	 */
	 default Set<String> register(String commandLabel, Collection<String> aliases, BasicCommand command) {
		// Aliases are ignored, just as in the other overloads.
		return Collections.emptySet();
	}

}
