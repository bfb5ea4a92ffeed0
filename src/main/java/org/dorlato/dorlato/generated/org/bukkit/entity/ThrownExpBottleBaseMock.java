/*
 * Gives ThrownExpBottle a hover-event default that returns null, overriding the identical one from
 * ThrowableProjectileBaseMock; everything else is inherited.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.ThrownExpBottle;

public interface ThrownExpBottleBaseMock extends ThrownExpBottle, ThrowableProjectileBaseMock {
    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
