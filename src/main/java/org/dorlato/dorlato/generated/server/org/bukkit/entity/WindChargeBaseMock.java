/*
 * Declares no members; it only ties WindCharge to AbstractWindChargeBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.WindCharge;

public interface WindChargeBaseMock extends WindCharge, AbstractWindChargeBaseMock {
}
