/*
 * Adds mannequin-specific defaults to LivingEntityBaseMock: profile, skin parts, main hand and
 * equipment read null, the description is an empty component, and immovability is false. Every
 * setter discards its value, so setImmovable(true) still leaves isImmovable() false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import com.destroystokyo.paper.SkinParts;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Mannequin;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.MainHand;

/**
 * Mock implementation of a {@link Mannequin}.
 *
 */
public interface MannequinBaseMock
    extends Mannequin, LivingEntityBaseMock
{

    @Override
    default void setImmovable(boolean b)
    {
        // Do nothing
    }

    @Override
    default ResolvableProfile getProfile()
    {
        return null;
    }

    @Override
    default void setProfile(ResolvableProfile resolvableProfile)
    {
        // Do nothing
    }

    @Override
    default void setDescription(Component component)
    {
        // Do nothing
    }

    @Override
    default SkinParts.Mutable getSkinParts()
    {
        return null;
    }

    @Override
    default boolean isImmovable()
    {
        return false;
    }

    @Override
    default Component getDescription()
    {
        // Component.empty() instead of null lets callers append to or serialise the description
        // without a null check.
        return Component.empty();
    }

    @Override
    default EntityEquipment getEquipment()
    {
        // Returns null, exactly like the LivingEntityBaseMock default it overrides.
        return null;
    }

    @Override
    default MainHand getMainHand()
    {
        return null;
    }

    @Override
    default void setSkinParts(SkinParts skinParts)
    {
        // Do nothing
    }

    @Override
    default void setMainHand(MainHand mainHand)
    {
        // Do nothing
    }
}
