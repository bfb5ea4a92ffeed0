/*
 * Joins Bukkit Fire with AgeableBaseMock and MultipleFacingBaseMock and declares nothing of its
 * own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Fire;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.MultipleFacingBaseMock;

public interface FireBaseMock extends Fire, AgeableBaseMock, MultipleFacingBaseMock {
}
