/*
 * Stubs llama behaviour with stateless defaults: caravan queries report no head, no tail and no
 * membership, colour and inventory are null, strength is 0, and joinCaravan, leaveCaravan and the
 * setters change nothing. The leash methods are redeclared here with the same false and null
 * results as LivingEntityBaseMock. A default declared in this subinterface is the one an
 * implementer inherits over any same-signature default from the interfaces it extends.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Llama;
import org.bukkit.inventory.LlamaInventory;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;

/**
 * Mock implementation of a {@link Llama}.
 *
 */
public interface LlamaBaseMock
    extends Llama, ChestedHorseBaseMock, RangedEntityBaseMock
{

    @Override
    default void setColor(Llama.Color color)
    {
        // Do nothing
    }

    @Override
    default Llama getCaravanTail()
    {
        return null;
    }

    @Override
    default void setStrength(int i)
    {
        // Do nothing
    }

    @Override
    default void joinCaravan(Llama llama)
    {
        // Do nothing
    }

    @Override
    default boolean isLeashed()
    {
        return false;
    }

    @Override
    default LlamaInventory getInventory()
    {
        return null;
    }

    @Override
    default Entity getLeashHolder() throws IllegalStateException
    {
        return null;
    }

    @Override
    default boolean inCaravan()
    {
        // False even right after joinCaravan(other), since joining stores nothing; getCaravanHead
        // likewise stays null.
        return false;
    }

    @Override
    default Llama getCaravanHead()
    {
        return null;
    }

    @Override
    default void leaveCaravan()
    {
        // Do nothing
    }

    @Override
    default boolean setLeashHolder(Entity entity)
    {
        return false;
    }

    @Override
    default int getStrength()
    {
        return 0;
    }

    @Override
    default Llama.Color getColor()
    {
        return null;
    }

    @Override
    default boolean hasCaravanTail()
    {
        return false;
    }
}
