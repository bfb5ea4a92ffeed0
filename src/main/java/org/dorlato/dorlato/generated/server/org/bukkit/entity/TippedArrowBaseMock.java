/*
 * Declares no members; it only ties TippedArrow to ArrowBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.TippedArrow;

@Deprecated(since = "1.14")
public interface TippedArrowBaseMock extends TippedArrow, ArrowBaseMock {
}
