/*
 * Gives every sign-side query an inert default, so a SignSide double can override only the members
 * a test needs. Getters return false, empty arrays, empty lists or empty components, and setters
 * discard their arguments, so nothing written through one method is ever read back through
 * another.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.sign;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.block.sign.SignSide;
import org.dorlato.dorlato.generated.org.bukkit.material.ColorableBaseMock;

public interface SignSideBaseMock extends SignSide, ColorableBaseMock {
    
    

    

    @Override
    public default boolean isGlowingText() {
        return false;
    }
    
    
    
    @Override
    @Deprecated(since="1.0")
    public default void setLine(int arg0, String arg1) throws IndexOutOfBoundsException {
    
    }
    
    @Override
    @Deprecated(since="1.0")
    public default String[] getLines() {
        // A zero-length array rather than null, so callers that loop over the lines simply do
        // nothing.
        return new String[0];
    }
    
    @Override
    public default void setGlowingText(boolean v) {}
    
    
    @Deprecated(since="1.0")
    public default String getLine(int arg0) throws IndexOutOfBoundsException {
        return "";
    }

    @Override
    public default List<Component> lines() {
        return Collections.emptyList();
    }
    
    public default Component line(int index) throws IndexOutOfBoundsException {
        return Component.empty();
    }
    
    public default void line(int index, Component line) throws IndexOutOfBoundsException {}
}
