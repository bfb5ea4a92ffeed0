/*
 * Gives the chat component's style, event, child and text methods fixed do-nothing defaults.
 * Setters ignore their arguments, and getters return null, false, an empty string or an immutable
 * empty list. No state is kept, so any order of calls gives the same results. The interface does
 * not extend BaseComponent, so these methods reach that type only through a class that implements
 * both.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat;

import java.util.Collections;

import net.md_5.bungee.api.chat.BaseComponent;

/**
 * Mock implementation of {@link BaseComponent}.
 *
 * <p>
 * A mock implementation of a {@link BaseComponent} to be used in unit testing.
 * </p>
 */
@Deprecated
public interface BaseComponentBaseMock {

	/**
	 * Returns null rather than a style object, so a caller that dereferences the result gets a
	 * NullPointerException.
	 */
	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.ComponentStyle getStyle() { return null; }

	/**
	 * The event is dropped, so getHoverEvent still returns null afterwards.
	 */
	@Deprecated(since = "1.0")
	default void setHoverEvent(net.md_5.bungee.api.chat.HoverEvent hoverEvent) {}

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.HoverEvent getHoverEvent() { return null; }

	@Deprecated(since = "1.0")
	default java.awt.Color getShadowColorRaw() { return null; }

	@Deprecated(since = "1.0")
	default void setStyle(net.md_5.bungee.api.chat.ComponentStyle style) {}

	@Deprecated(since = "1.0")
	default void setClickEvent(net.md_5.bungee.api.chat.ClickEvent clickEvent) {}

	/**
	 * Returns false for every argument, including the instance itself.
	 */
	@Deprecated(since = "1.0")
	default boolean canEqual(java.lang.Object other) { return false; }

	/**
	 * The Raw getters return null, meaning "unset", while the plain getters such as isBold return
	 * false.
	 */
	@Deprecated(since = "1.0")
	default java.lang.Boolean isBoldRaw() { return null; }

	@Deprecated(since = "1.0")
	default java.lang.Boolean isObfuscatedRaw() { return null; }

	@Deprecated(since = "1.0")
	default boolean isObfuscated() { return false; }

	@Deprecated(since = "1.0")
	default void retain(net.md_5.bungee.api.chat.ComponentBuilder.FormatRetention retention) {}

	@Deprecated(since = "1.0")
	default void applyStyle(net.md_5.bungee.api.chat.ComponentStyle style) {}

	@Deprecated(since = "1.0")
	default void setUnderlined(java.lang.Boolean underlined) {}

	@Deprecated(since = "1.0")
	default void setBold(java.lang.Boolean bold) {}

	@Deprecated(since = "1.0")
	default void setColor(net.md_5.bungee.api.ChatColor color) {}

	/**
	 * Returns an empty string, not null, so a null check cannot tell an unset insertion from a set
	 * one.
	 */
	@Deprecated(since = "1.0")
	default java.lang.String getInsertion() { return ""; }

	/**
	 * Appends nothing, so the builder is unchanged, and the no-argument form likewise returns an
	 * empty string.
	 */
	@Deprecated(since = "1.0")
	default void toLegacyText(java.lang.StringBuilder builder) {}

	@Deprecated(since = "1.0")
	default java.lang.String toLegacyText() { return ""; }

	@Deprecated(since = "1.0")
	default void setObfuscated(java.lang.Boolean obfuscated) {}

	@Deprecated(since = "1.0")
	default java.lang.Boolean isUnderlinedRaw() { return null; }

	@Deprecated(since = "1.0")
	default java.awt.Color getShadowColor() { return null; }

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.ChatColor getColorRaw() { return null; }

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.ChatColor getColor() { return null; }

	@Deprecated(since = "1.0")
	default boolean isBold() { return false; }

	@Deprecated(since = "1.0")
	default void addFormat(java.lang.StringBuilder builder) {}

	/**
	 * False here matches the other style getters, which all report no formatting.
	 */
	@Deprecated(since = "1.0")
	default boolean hasFormatting() { return false; }

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.ClickEvent getClickEvent() { return null; }

	@Deprecated(since = "1.0")
	default boolean isItalic() { return false; }

	@Deprecated(since = "1.0")
	default java.lang.Boolean isStrikethroughRaw() { return null; }

	@Deprecated(since = "1.0")
	default java.lang.String getFontRaw() { return ""; }

	@Deprecated(since = "1.0")
	default java.lang.Boolean isItalicRaw() { return null; }

	@Deprecated(since = "1.0")
	default void setShadowColor(java.awt.Color shadowColor) {}

	@Deprecated(since = "1.0")
	default boolean isReset() { return false; }

	@Deprecated(since = "1.0")
	default void setFont(java.lang.String font) {}

	/**
	 * Nothing is stored, so getExtra stays empty after any number of calls.
	 */
	@Deprecated(since = "1.0")
	default void addExtra(net.md_5.bungee.api.chat.BaseComponent component) {}

	@Deprecated(since = "1.0")
	default void addExtra(java.lang.String text) {}

	@Deprecated(since = "1.0")
	default boolean hasStyle() { return false; }

	/**
	 * Returns null instead of a copy, so chained calls on the result fail.
	 */
	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.BaseComponent duplicateWithoutFormatting() { return null; }

	@Deprecated(since = "1.0")
	default boolean isStrikethrough() { return false; }

	@Deprecated(since = "1.0")
	default java.lang.String getFont() { return ""; }

	@Deprecated(since = "1.0")
	default void setItalic(java.lang.Boolean italic) {}

	@Deprecated(since = "1.0")
	default void setInsertion(java.lang.String insertion) {}

	@Deprecated(since = "1.0")
	default boolean isUnderlined() { return false; }

	/**
	 * Collections.emptyList is immutable, so calling add on the result throws
	 * UnsupportedOperationException.
	 */
	@Deprecated(since = "1.0")
	default java.util.List<net.md_5.bungee.api.chat.BaseComponent> getExtra() { return Collections.emptyList(); }

	@Deprecated(since = "1.0")
	default void setExtra(java.util.List<net.md_5.bungee.api.chat.BaseComponent> components) {}

	@Deprecated(since = "1.0")
	default void toPlainText(java.lang.StringBuilder builder) {}

	@Deprecated(since = "1.0")
	default java.lang.String toPlainText() { return ""; }

	/**
	 * Like duplicateWithoutFormatting, this returns null rather than a new component.
	 */
	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.BaseComponent duplicate() { return null; }

	/**
	 * Ignores the source, the retention mode and the replace flag, so no formatting is copied in
	 * any combination.
	 */
	@Deprecated(since = "1.0")
	default void copyFormatting(net.md_5.bungee.api.chat.BaseComponent component,net.md_5.bungee.api.chat.ComponentBuilder.FormatRetention retention,boolean replace) {}

	@Deprecated(since = "1.0")
	default void copyFormatting(net.md_5.bungee.api.chat.BaseComponent component) {}

	@Deprecated(since = "1.0")
	default void copyFormatting(net.md_5.bungee.api.chat.BaseComponent component,boolean replace) {}

	@Deprecated(since = "1.0")
	default void setStrikethrough(java.lang.Boolean strikethrough) {}

	/**
	 * The flag is discarded, and isReset keeps returning false.
	 */
	@Deprecated(since = "1.0")
	default void setReset(boolean reset) {}
}
