/*
 * Block events here report no block, because getBlock returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.block;

import org.bukkit.block.Block;

public interface BlockEventBaseMock {
  default Block getBlock() { return null; }
}
