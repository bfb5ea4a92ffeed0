/*
 * Supplies a body for each text-component style, event, child and conversion method, so an
 * implementing class compiles without writing any of them. Setters and other void methods discard
 * their arguments, and getters return fixed values of null, false, an empty string or an empty
 * list. No state is kept, so a value passed to a setter is never seen by the matching getter.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat;

import java.awt.Color;
import java.util.Collections;
import java.util.List;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.ComponentBuilder;
import net.md_5.bungee.api.chat.ComponentStyle;
import net.md_5.bungee.api.chat.HoverEvent;

@Deprecated(since = "1.0")
public interface BaseComponentBaseMock {

	@Deprecated(since = "1.0")
	default ComponentStyle getStyle() {
		// Returns null, not an empty style, so a call chained on the result throws
		// NullPointerException.
		return null;
	}

	@Deprecated(since = "1.0")
	default void setHoverEvent(HoverEvent hoverEvent) {
	}

	@Deprecated(since = "1.0")
	default HoverEvent getHoverEvent() {
		return null;
	}

	@Deprecated(since = "1.0")
	default Color getShadowColorRaw() {
		return null;
	}

	@Deprecated(since = "1.0")
	default void setStyle(ComponentStyle style) {
	}

	@Deprecated(since = "1.0")
	default void setClickEvent(ClickEvent clickEvent) {
	}

	/**
	 * The Raw flag getters here and below return false rather than null, so a caller cannot tell
	 * an unset flag from one set to false.
	 */
	@Deprecated(since = "1.0")
	default Boolean isBoldRaw() {
		return false;
	}

	@Deprecated(since = "1.0")
	default Boolean isObfuscatedRaw() {
		return false;
	}

	@Deprecated(since = "1.0")
	default boolean isObfuscated() {
		return false;
	}

	@Deprecated(since = "1.0")
	default void retain(ComponentBuilder.FormatRetention formatRetention) {
	}

	@Deprecated(since = "1.0")
	default void applyStyle(ComponentStyle style) {
	}

	@Deprecated(since = "1.0")
	default void setUnderlined(Boolean underlined) {
	}

	@Deprecated(since = "1.0")
	default void setBold(Boolean bold) {
	}

	@Deprecated(since = "1.0")
	default void setColor(ChatColor color) {
	}

	/**
	 * Returns an empty string rather than null, so a null check sees an insertion that is present
	 * but empty.
	 */
	@Deprecated(since = "1.0")
	default String getInsertion() {
		return "";
	}

	/**
	 * Both toLegacyText and toPlainText give an empty string, so text built by joining components
	 * adds nothing.
	 */
	@Deprecated(since = "1.0")
	default String toLegacyText() {
		return "";
	}

	@Deprecated(since = "1.0")
	default void setObfuscated(Boolean obfuscated) {
	}

	@Deprecated(since = "1.0")
	default Boolean isUnderlinedRaw() {
		return false;
	}

	@Deprecated(since = "1.0")
	default Color getShadowColor() {
		return null;
	}

	@Deprecated(since = "1.0")
	default ChatColor getColorRaw() {
		return null;
	}

	@Deprecated(since = "1.0")
	default ChatColor getColor() {
		return null;
	}

	@Deprecated(since = "1.0")
	default boolean isBold() {
		return false;
	}

	@Deprecated(since = "1.0")
	default boolean hasFormatting() {
		return false;
	}

	@Deprecated(since = "1.0")
	default ClickEvent getClickEvent() {
		return null;
	}

	@Deprecated(since = "1.0")
	default boolean isItalic() {
		return false;
	}

	@Deprecated(since = "1.0")
	default Boolean isStrikethroughRaw() {
		return false;
	}

	/**
	 * The raw and resolved font getters both give an empty string, not null.
	 */
	@Deprecated(since = "1.0")
	default String getFontRaw() {
		return "";
	}

	@Deprecated(since = "1.0")
	default Boolean isItalicRaw() {
		return false;
	}

	@Deprecated(since = "1.0")
	default void setShadowColor(Color shadowColor) {
	}

	@Deprecated(since = "1.0")
	default boolean isReset() {
		return false;
	}

	@Deprecated(since = "1.0")
	default void setFont(String font) {
	}

	@Deprecated(since = "1.0")
	default void addExtra(BaseComponent component) {
	}

	@Deprecated(since = "1.0")
	default void addExtra(String text) {
	}

	@Deprecated(since = "1.0")
	default boolean hasStyle() {
		return false;
	}

	/**
	 * This method and duplicate below return null instead of a copy, so using the result throws
	 * NullPointerException.
	 */
	@Deprecated(since = "1.0")
	default BaseComponent duplicateWithoutFormatting() {
		return null;
	}

	@Deprecated(since = "1.0")
	default boolean isStrikethrough() {
		return false;
	}

	@Deprecated(since = "1.0")
	default String getFont() {
		return "";
	}

	@Deprecated(since = "1.0")
	default void setItalic(Boolean italic) {
	}

	@Deprecated(since = "1.0")
	default void setInsertion(String insertion) {
	}

	@Deprecated(since = "1.0")
	default boolean isUnderlined() {
		return false;
	}

	/**
	 * Collections.emptyList() is immutable, so adding to the returned list throws
	 * UnsupportedOperationException. Because setExtra and both addExtra overloads store nothing,
	 * this list stays empty.
	 */
	@Deprecated(since = "1.0")
	default List<BaseComponent> getExtra() {
		return Collections.emptyList();
	}

	@Deprecated(since = "1.0")
	default void setExtra(List<BaseComponent> components) {
	}

	@Deprecated(since = "1.0")
	default String toPlainText() {
		return "";
	}

	@Deprecated(since = "1.0")
	default BaseComponent duplicate() {
		return null;
	}

	/**
	 * The three copyFormatting overloads ignore the source component, the retention mode and the
	 * replace flag, so no formatting is copied.
	 */
	@Deprecated(since = "1.0")
	default void copyFormatting(BaseComponent component, ComponentBuilder.FormatRetention formatRetention,
		boolean replace) {
	}

	@Deprecated(since = "1.0")
	default void copyFormatting(BaseComponent component) {
	}

	@Deprecated(since = "1.0")
	default void copyFormatting(BaseComponent component, boolean replace) {
	}

	@Deprecated(since = "1.0")
	default void setStrikethrough(Boolean strikethrough) {
	}

	@Deprecated(since = "1.0")
	default void setReset(boolean reset) {
	}
}
