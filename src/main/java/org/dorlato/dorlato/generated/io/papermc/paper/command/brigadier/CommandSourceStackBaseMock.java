package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.CommandSourceStack;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;

/**
 * This class is generated.
 */
public interface CommandSourceStackBaseMock extends CommandSourceStack {

	/**
	 * Get the source location.
	 * 
	 * @return the location
	 */
	@Override
	 default Location getLocation() {
		// A new location at the origin with a null world on each call, so code reading the world
		// from it gets null.
		return new Location(null, 0.0, 0.0, 0.0);
	}

	/**
	 * Get a new instance of this stack with a new location.
	 * 
	 * @param location the new location (the position)
	 * @return a new command source stack
	 */
	 default CommandSourceStack withLocation(Location location) {
		// Null instead of a new stack, so chained calls on the result fail unless overridden.
		return null;
	}

	/**
	 * Get the executor of this command.
	 * 
	 * @return the executor
	 */
	@Override
	 default Entity getExecutor() {
		// Null, so code that reads the executor needs an override.
		return null;
	}

	/**
	 * Get the sender.
	 * 
	 * @return the sender
	 */
	@Override
	 default CommandSender getSender() {
		// Null, so code that reads the sender needs an override.
		return null;
	}

	/**
	 * Get a new instance of this stack with a new executor.
	 * 
	 * @param executor new executor
	 * @return a new command source stack
	 */
	 default CommandSourceStack withExecutor(Entity executor) {
		// Null like withLocation.
		return null;
	}

}
