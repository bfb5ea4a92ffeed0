/*
 * Lets a mock BlocksAttacks.Builder compile while overriding only the setters a test needs. Each
 * of the eight setters discards its argument and returns null, and build() from
 * DataComponentBuilderBaseMock returns null, so a default-built component is null rather than a
 * BlocksAttacks.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlocksAttacks;
import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.damage.DamageType;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BlocksAttacks.Builder BlocksAttacks.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface BlocksAttacksBuilderBaseMock extends BlocksAttacks.Builder, DataComponentBuilderBaseMock<BlocksAttacks> {

    /**
     * Returning null breaks fluent chaining: builder.disableCooldownScale(1f).blockSound(key)
     * throws NullPointerException at the second call while this default is in effect.
     */
    default BlocksAttacks.Builder disableCooldownScale(float scale) {
        return null;
    }

    default BlocksAttacks.Builder blockSound(Key sound) {
        return null;
    }

    default BlocksAttacks.Builder itemDamage(ItemDamageFunction function) {
        return null;
    }

    default BlocksAttacks.Builder damageReductions(List<DamageReduction> reductions) {
        return null;
    }

    default BlocksAttacks.Builder disableSound(Key sound) {
        return null;
    }

    /**
     * Keeps no list, so reductions passed here are lost and build() still returns null.
     */
    default BlocksAttacks.Builder addDamageReduction(DamageReduction reduction) {
        return null;
    }

    default BlocksAttacks.Builder bypassedBy(RegistryKeySet<DamageType> types) {
        return null;
    }

    default BlocksAttacks.Builder blockDelaySeconds(float seconds) {
        return null;
    }
}
