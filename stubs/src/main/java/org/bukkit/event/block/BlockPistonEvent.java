// Stand-in for the Paper API type org.bukkit.event.block.BlockPistonEvent: only the members this project calls.
package org.bukkit.event.block;

/**
 * Extends only Object here; Paper's extends BlockEvent.
 */
public abstract class BlockPistonEvent implements org.bukkit.event.Cancellable {
}
