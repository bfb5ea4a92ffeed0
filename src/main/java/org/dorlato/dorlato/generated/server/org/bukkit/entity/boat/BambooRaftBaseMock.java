/*
 * Combines the bamboo raft type with the shared boat defaults and adds nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.boat;

import org.bukkit.entity.boat.BambooRaft;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.BoatBaseMock;

public interface BambooRaftBaseMock extends BambooRaft, BoatBaseMock {

}
