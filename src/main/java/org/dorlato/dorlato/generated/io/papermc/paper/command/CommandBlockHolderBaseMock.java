package org.dorlato.dorlato.generated.io.papermc.paper.command;

import io.papermc.paper.command.CommandBlockHolder;

import net.kyori.adventure.text.Component;

/**
 * This class is generated.
 */
public interface CommandBlockHolderBaseMock extends CommandBlockHolder {

	/**
	 * Get command
	 * 
	 * @return The command
	 */
	 default String getCommand() {
		// An empty string, not null, so string methods on the command run without a check.
		return "";
	}

	/**
	 * Get success count
	 * 
	 * @return Success count
	 */
	 default int getSuccessCount() {
		// Always 0; setSuccessCount stores nothing, so a set followed by a get still reads 0.
		return 0;
	}

	/**
	 * Set the last command output component.
	 * 
	 * @param component The component
	 */
	 default void lastOutput(Component component) {
		// The component is dropped; lastOutput() keeps returning an empty component.
		return;
	}

	/**
	 * Get the last command output component.
	 * 
	 * @return The last output component
	 */
	 default Component lastOutput() {
		// Empty regardless of what was passed to the setter.
		return Component.empty();
	}

	/**
	 * Set success count
	 * 
	 * @param count Success Count
	 */
	 default void setSuccessCount(int count) {
		// The count is not stored.
		return;
	}

	/**
	 * Set command
	 * 
	 * @param command The command
	 */
	 default void setCommand(String command) {
		// The command is not stored; getCommand() stays an empty string.
		return;
	}

}
