/*
 * Adds nothing beyond the wind charge defaults of AbstractWindChargeBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.BreezeWindCharge;

public interface BreezeWindChargeBaseMock extends BreezeWindCharge, AbstractWindChargeBaseMock {
}
