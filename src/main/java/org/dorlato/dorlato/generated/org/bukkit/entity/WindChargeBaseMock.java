/*
 * Adds only the hover-event default to WindCharge and returns null from it. Other methods are left
 * to AbstractWindChargeBaseMock or to an implementing class.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.WindCharge;

public interface WindChargeBaseMock extends WindCharge, AbstractWindChargeBaseMock {
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> arg0) {
        return null;
    }
}
