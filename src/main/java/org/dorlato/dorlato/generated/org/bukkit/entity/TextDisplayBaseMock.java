/*
 * Gives TextDisplay defaults for text, layout and colour settings without storing any of them.
 * Text getters return empty values rather than null, alignment and background colour return null,
 * and numeric getters return 0. Every setter discards its argument, so a get after a set always
 * sees the default.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.text.Component;

import org.bukkit.Color;
import org.bukkit.entity.TextDisplay;

public interface TextDisplayBaseMock extends TextDisplay, DisplayBaseMock {
    @Deprecated(since = "1.0")
    public default String getText() {
        // Empty rather than null, so string methods can be called on the result without a null
        // check.
        return "";
    }

    @Deprecated(since = "1.0")
    public default void setText(String text) {
        // noop
    }

    public default Component text() {
        // Component.empty() keeps the component getter non-null, in step with the empty String
        // from getText().
        return Component.empty();
    }

    public default void text(Component text) {
        // noop
    }

    public default int getLineWidth() {
        return 0;
    }

    public default void setAlignment(TextAlignment alignment) {
        // noop
    }

    public default boolean isSeeThrough() {
        return false;
    }

    /**
     * Null rather than a TextAlignment value; a switch on the result would throw
     * NullPointerException, so callers must check it first.
     */
    public default TextAlignment getAlignment() {
        return null;
    }

    public default void setBackgroundColor(Color color) {
        // noop
    }

    public default void setSeeThrough(boolean see) {
        // noop
    }

    public default Color getBackgroundColor() {
        return null;
    }

    public default byte getTextOpacity() {
        return 0;
    }

    public default void setTextOpacity(byte opacity) {
        // noop
    }

    public default boolean isShadowed() {
        return false;
    }

    public default void setDefaultBackground(boolean flag) {
        // noop
    }

    public default void setShadowed(boolean shadowed) {
        // noop
    }

    public default boolean isDefaultBackground() {
        return false;
    }

    public default void setLineWidth(int width) {
        // noop
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
