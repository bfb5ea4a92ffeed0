/*
 * Adds a no-op explode to the fireball defaults for wind charges.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.AbstractWindCharge;

public interface AbstractWindChargeBaseMock extends AbstractWindCharge, FireballBaseMock {

    default void explode() {

    }

}
