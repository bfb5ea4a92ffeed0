/*
 * Answers every BlocksAttacks query with a neutral default: both floats are 0.0f, damageReductions
 * is an immutable empty list, and the key set, item damage function and both sound keys are null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlocksAttacks;
import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.damage.DamageType;

public interface BlocksAttacksBaseMock extends BlocksAttacks {

    /**
     * Callers reading bypassedBy, itemDamage, blockSound or disableSound must check for null
     * before use.
     */
    default RegistryKeySet<DamageType> bypassedBy() {
        return null;
    }

    default float blockDelaySeconds() {
        return 0.0f;
    }

    default float disableCooldownScale() {
        return 0.0f;
    }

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
