/*
 * Gives the deprecated TippedArrow type a hover-event default that returns null, added on top of
 * the arrow defaults; the method carries the same deprecation as the type.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.TippedArrow;

@Deprecated(since = "1.14")
public interface TippedArrowBaseMock extends TippedArrow, ArrowBaseMock {
    @Deprecated(since = "1.14")
    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
