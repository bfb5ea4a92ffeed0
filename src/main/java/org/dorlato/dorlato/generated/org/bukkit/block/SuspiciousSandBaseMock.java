/*
 * Adds no members; SuspiciousSand gets all its defaults from the brushable block defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.SuspiciousSand;

@Deprecated(since = "1.20", forRemoval = true)
public interface SuspiciousSandBaseMock extends SuspiciousSand, BrushableBlockBaseMock {


}
