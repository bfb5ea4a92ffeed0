/*
 * Combines the spruce boat type with the shared boat defaults and adds nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.boat;

import org.bukkit.entity.boat.SpruceBoat;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.BoatBaseMock;

public interface SpruceBoatBaseMock extends SpruceBoat, BoatBaseMock {

}
