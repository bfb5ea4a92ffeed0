/*
 * Gives a test double a neutral answer for every Sign method, alongside the colorable and
 * tile-state defaults it inherits. Lookups return null, false, an empty component, an empty
 * string, a zero-length array or an immutable empty list, and every setter discards its argument.
 * Nothing written through setLine, setWaxed or setAllowedEditorUniqueId is ever visible to the
 * matching getter.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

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
import org.dorlato.dorlato.generated.org.bukkit.material.ColorableBaseMock;

public interface SignBaseMock extends Sign, ColorableBaseMock, TileStateBaseMock {


    public default boolean isWaxed() {
        return false;
    }

    /**
     * All three getInteractableSideFor overloads return null regardless of the coordinates,
     * position or entity given.
     */
    public default Side getInteractableSideFor(double x, double y) {
        return null;
    }

    public default Side getInteractableSideFor(Position worldPos) {
        return null;
    }

    public default Side getInteractableSideFor(Entity entity) {
        return null;
    }

    @Deprecated(since = "1.0")
    public default void line(int index, Component line) throws IndexOutOfBoundsException {}

    /**
     * Returns Component.empty() instead of null and never throws IndexOutOfBoundsException,
     * whatever the index, even a negative one or one past the last line.
     */
    @Deprecated(since = "1.0")
    public default Component line(int index) throws IndexOutOfBoundsException {
        return Component.empty();
    }

    @Deprecated(since = "1.20")
    public default String getLine(int index) throws IndexOutOfBoundsException {
        return "";
    }

    /**
     * getSide returns null for either Side, so code under test that calls methods on the result
     * needs an override.
     */
    @Override
    public default SignSide getSide(Side side) {
        return null;
    }

    @Override
    @Deprecated(since = "1.20")
    public default DyeColor getColor() {
        return null;
    }

    @Deprecated(since = "1.20")
    public default void setGlowingText(boolean glowing) {}

    /**
     * Returns a zero-length array, so reading any index of the result throws
     * ArrayIndexOutOfBoundsException.
     */
    @Deprecated(since = "1.20")
    public default String[] getLines() {
        return new String[0];
    }

    default public void setWaxed(boolean waxed) {}

    default public Player getAllowedEditor() {
        return null;
    }

    @Deprecated(since = "1.20.1")
    default public void setEditable(boolean editable) {}

    @Override
    @Deprecated(since = "1.20")
    public default void setColor(DyeColor color) {}

    @Deprecated(since = "1.20.1")
    public default boolean isEditable() {
        return false;
    }

    default public void setAllowedEditorUniqueId(UUID uniqueId) {}

    @Deprecated(since = "1.20")
    public default void setLine(int index, String line) throws IndexOutOfBoundsException {}

    @Deprecated(since = "1.20")
    public default boolean isGlowingText() {
        return false;
    }

    @Deprecated(since = "1.0")
    public default List<Component> lines() {
        return Collections.emptyList();
    }

    default public SignSide getTargetSide(Player player) {
        return null;
    }

    default public UUID getAllowedEditorUniqueId() {
        return null;
    }
}
