/*
 * Stubs lightning-strike state with fixed defaults: counters read 0, the causing player and
 * causing entity read null, isEffect is false, and spigot() returns null. Setters, including the
 * deprecated setFlashes, store nothing, so setFlashCount(3) leaves both getFlashCount() and
 * getFlashes() at 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.LightningStrike;
import org.bukkit.entity.Player;

/**
 * Mock implementation of a {@link LightningStrike}.
 *
 */
public interface LightningStrikeBaseMock
    extends LightningStrike, EntityBaseMock
{

    @Override
    default void setFlashCount(int count)
    {
        // Do nothing
    }

    @Override
    default Player getCausingPlayer()
    {
        return null;
    }

    @Override
    default Entity getCausingEntity()
    {
        // Null even after setCausingPlayer, since that setter keeps nothing.
        return null;
    }

    @Override
    default void setLifeTicks(int count)
    {
        // Do nothing
    }

    @Override
    default int getLifeTicks()
    {
        return 0;
    }

    @Override
    default int getFlashCount()
    {
        return 0;
    }

    @Override @Deprecated(since = "1.0")
    default int getFlashes()
    {
        return 0;
    }

    @Override
    default boolean isEffect()
    {
        return false;
    }

    @Override @Deprecated(since = "1.0", forRemoval = true)
    default LightningStrike.Spigot spigot()
    {
        // Null rather than a Spigot view, so chaining a call onto the result throws
        // NullPointerException.
        return null;
    }

    @Override
    default void setCausingPlayer(Player player)
    {
        // Do nothing
    }

    @Override @Deprecated(since = "1.0")
    default void setFlashes(int flashes)
    {
        // Do nothing
    }
}
