/*
 * Stubs Bukkit CreakingHeart data over OrientableBaseMock. The state and the natural flag can be
 * set but are never stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CreakingHeart;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.OrientableBaseMock;

public interface CreakingHeartBaseMock extends CreakingHeart, OrientableBaseMock {
    @Override
    public default void setCreakingHeartState(State state) {}

    /**
     * The deprecated active flag is independent of setCreakingHeartState here: neither one changes
     * what the other reports.
     */
    @Deprecated(since = "1.21.5", forRemoval = true)
    @Override
    public default void setActive(boolean active) {}

    @Override
    public default boolean isNatural() {
        return false;
    }

    @Deprecated(since = "1.21.5", forRemoval = true)
    @Override
    public default boolean isActive() {
        return false;
    }

    @Override
    public default void setNatural(boolean natural) {}

    /**
     * Null even after setCreakingHeartState, so callers cannot read back a state they wrote.
     */
    @Override
    public default State getCreakingHeartState() {
        return null;
    }
}
