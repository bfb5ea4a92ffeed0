/*
 * Combines Bukkit Cocoa with AgeableBaseMock and DirectionalBaseMock and declares no members of
 * its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Cocoa;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface CocoaBaseMock extends Cocoa, AgeableBaseMock, DirectionalBaseMock {
}
