/*
 * Answers every BlocksAttacks query with a fixed empty value: null for the registry set, the
 * damage function and both sound keys, 0f for the two float settings, and an empty list for the
 * damage reductions. No state is kept, so repeated calls give the same result.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlocksAttacks;
import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.damage.DamageType;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.BlocksAttacks BlocksAttacks}.
 * Provides default no-op implementations for all methods.
 */
public interface BlocksAttacksBaseMock extends BlocksAttacks {

    default RegistryKeySet<DamageType> bypassedBy() {
        return null;
    }

    default float blockDelaySeconds() {
        return 0f;
    }

    default float disableCooldownScale() {
        return 0f;
    }

    /**
     * Collections.emptyList() is immutable, so a caller that tries to add a reduction to the
     * returned list gets UnsupportedOperationException.
     */
    default List<DamageReduction> damageReductions() {
        return Collections.emptyList();
    }

    default ItemDamageFunction itemDamage() {
        return null;
    }

    default Key blockSound() {
        return null;
    }

    default Key disableSound() {
        return null;
    }
}
