// Stand-in for the Paper API type org.bukkit.event.block.BlockEvent: only the members this project calls.
package org.bukkit.event.block;

/**
 * Does not extend Event here, unlike Paper's BlockEvent.
 */
public abstract class BlockEvent {
}
