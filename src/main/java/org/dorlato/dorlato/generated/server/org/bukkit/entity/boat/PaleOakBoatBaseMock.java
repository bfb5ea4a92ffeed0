/*
 * Combines the pale oak boat type with the shared boat defaults and adds nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.boat;

import org.bukkit.entity.boat.PaleOakBoat;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.BoatBaseMock;

public interface PaleOakBoatBaseMock extends PaleOakBoat, BoatBaseMock {

}
