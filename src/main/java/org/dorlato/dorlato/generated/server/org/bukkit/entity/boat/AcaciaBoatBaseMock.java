/*
 * Combines the acacia boat type with the shared boat defaults and adds nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.boat;

import org.bukkit.entity.boat.AcaciaBoat;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.BoatBaseMock;

public interface AcaciaBoatBaseMock extends AcaciaBoat, BoatBaseMock {

}
