/*
 * Answers sign queries with a blank, unwaxed, uneditable sign: no side can be resolved, no editor
 * is allowed, and every setter discards its input. The side lookups return null, while the line
 * readers return empty values. Callers using getSide must null-check, but they can use the line
 * readers directly.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import io.papermc.paper.math.Position;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.kyori.adventure.text.Component;

import org.bukkit.DyeColor;
import org.bukkit.block.Sign;
import org.bukkit.block.sign.Side;
import org.bukkit.block.sign.SignSide;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.dorlato.dorlato.generated.server.org.bukkit.material.ColorableBaseMock;

public interface SignBaseMock extends Sign, TileStateBaseMock, ColorableBaseMock {

	@Override
	default boolean isWaxed() {
		return false;
	}

	@Override
	default Side getInteractableSideFor(double x, double y) {
		// Returns null for any coordinates, as do the position and entity overloads below.
		return null;
	}

	@Override
	default Side getInteractableSideFor(Position position) {
		return null;
	}

	@Override
	default Side getInteractableSideFor(Entity entity) {
		return null;
	}

	@Deprecated(since = "1.0")
	@Override
	default void line(int index, Component line) throws IndexOutOfBoundsException {

	}

	@Deprecated(since = "1.0")
	@Override
	default Component line(int index) throws IndexOutOfBoundsException {
		return Component.empty();
	}

	@Deprecated(since = "1.20")
	@Override
	default String getLine(int index) throws IndexOutOfBoundsException {
		// Returns an empty string for any index, including negative or large ones, so the declared
		// IndexOutOfBoundsException is never thrown here.
		return "";
	}

	@Override
	default SignSide getSide(Side side) {
		return null;
	}

	@Deprecated(since = "1.20")
	@Override
	default DyeColor getColor() {
		return null;
	}

	@Deprecated(since = "1.20")
	@Override
	default void setGlowingText(boolean glowing) {

	}

	@Deprecated(since = "1.20")
	@Override
	default String[] getLines() {
		// A zero-length array, so getLines()[0] throws ArrayIndexOutOfBoundsException, unlike
		// getLine(0), which returns an empty string.
		return new String[0];
	}

	@Override
	default void setWaxed(boolean waxed) {

	}

	@Override
	default Player getAllowedEditor() {
		return null;
	}

	@Deprecated(since = "1.20.1")
	@Override
	default void setEditable(boolean editable) {

	}

	@Deprecated(since = "1.20")
	@Override
	default void setColor(DyeColor color) {

	}

	@Deprecated(since = "1.20.1")
	@Override
	default boolean isEditable() {
		return false;
	}

	@Override
	default void setAllowedEditorUniqueId(UUID uuid) {

	}

	@Deprecated(since = "1.20")
	@Override
	default void setLine(int index, String line) throws IndexOutOfBoundsException {

	}

	@Deprecated(since = "1.20")
	@Override
	default boolean isGlowingText() {
		return false;
	}

	@Deprecated(since = "1.0")
	@Override
	default List<Component> lines() {
		// Collections.emptyList() cannot be modified, so adding a component to the result throws
		// UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	default SignSide getTargetSide(Player player) {
		return null;
	}

	@Override
	default UUID getAllowedEditorUniqueId() {
		return null;
	}

}
