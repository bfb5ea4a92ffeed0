/*
 * Gives TextDisplay's text, layout and appearance accessors default bodies over DisplayBaseMock.
 * Every setter discards its value, so both text paths read back fixed results: text(component)
 * leaves text() at Component.empty(), and setText leaves getText returning an empty string. The
 * numeric getters report 0, and the shadow, see-through and default background flags report false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import net.kyori.adventure.text.Component;

import org.bukkit.Color;
import org.bukkit.entity.TextDisplay;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TextDisplayBaseMock extends TextDisplay, DisplayBaseMock {

    @Override
    default int getLineWidth() {
        return 0;
    }

    /**
     * Opacity is a byte, so this is byte zero, and callers reading it as unsigned also get 0.
     */
    @Override
    default byte getTextOpacity() {
        return 0;
    }

    /**
     * Returns Component.empty() rather than null, so callers can pass the result on without a null
     * check.
     */
    @Override
    default @NotNull Component text() {
        return Component.empty();
    }

    @Override
    default void text(@NotNull Component text) {
    }

    @Override
    default void setShadowed(boolean shadowed) {
    }

    @Override
    @Deprecated(
            since = "1.0"
    )
    default void setText(@NotNull String text) {
    }

    @Override
    default void setTextOpacity(byte textOpacity) {
    }

    @Override
    default void setAlignment(@NotNull TextDisplay.TextAlignment alignment) {
    }

    @Override
    default boolean isSeeThrough() {
        return false;
    }

    @Override
    default TextDisplay.@NotNull TextAlignment getAlignment() {
        return null;
    }

    @Override
    default void setBackgroundColor(@NotNull Color backgroundColor) {
    }

    @Override
    default void setSeeThrough(boolean seeThrough) {
    }

    @Override
    default @NotNull Color getBackgroundColor() {
        return null;
    }

    @Override
    @Deprecated(
            since = "1.0"
    )
    default @Nullable String getText() {
        return "";
    }

    @Override
    default boolean isShadowed() {
        return false;
    }

    @Override
    default void setDefaultBackground(boolean defaultBackground) {
    }

    @Override
    default void setLineWidth(int lineWidth) {
    }

    @Override
    default boolean isDefaultBackground() {
        return false;
    }
}
