/*
 * Supplies PoweredMinecart defaults with no state: the fuel and push setters discard their values
 * and every getter returns zero.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import org.bukkit.entity.minecart.PoweredMinecart;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;

public interface PoweredMinecartBaseMock extends PoweredMinecart, MinecartBaseMock {

    default void setPushX(double arg0) {

    }

    /**
     * Stays zero even after setFuel, because that value is dropped.
     */
    default int getFuel() {
        return 0;
    }

    default void setFuel(int arg0) {

    }

    default void setPushZ(double arg0) {

    }

    default double getPushZ() {
        return 0.0;
    }

    default double getPushX() {
        return 0.0;
    }
}
