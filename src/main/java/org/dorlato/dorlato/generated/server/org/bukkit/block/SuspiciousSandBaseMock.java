/*
 * Adds no members; its defaults come from BrushableBlockBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.SuspiciousSand;

@Deprecated(since = "1.20", forRemoval = true)
public interface SuspiciousSandBaseMock extends SuspiciousSand, BrushableBlockBaseMock {

}
