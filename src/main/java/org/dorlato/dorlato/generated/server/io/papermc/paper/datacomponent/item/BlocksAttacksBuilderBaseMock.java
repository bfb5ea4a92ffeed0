/*
 * Supplies a default for each BlocksAttacks.Builder setter declared here; every one ignores its
 * argument and returns null, so no value is recorded and a further chained call on the result
 * throws NullPointerException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.BlocksAttacks;
import io.papermc.paper.datacomponent.item.blocksattacks.DamageReduction;
import io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.List;

import net.kyori.adventure.key.Key;

import org.bukkit.damage.DamageType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface BlocksAttacksBuilderBaseMock extends BlocksAttacks.Builder, DataComponentBuilderBaseMock<BlocksAttacks> {

    default BlocksAttacks.Builder disableCooldownScale(float value) {
        return null;
    }

    default BlocksAttacks.Builder blockSound(Key value) {
        return null;
    }

    default BlocksAttacks.Builder itemDamage(ItemDamageFunction value) {
        return null;
    }

    /**
     * Neither damageReductions nor addDamageReduction stores anything, so the list-replacing and
     * single-adding forms behave identically here.
     */
    default BlocksAttacks.Builder damageReductions(List<DamageReduction> value) {
        return null;
    }

    default BlocksAttacks.Builder disableSound(Key value) {
        return null;
    }

    default BlocksAttacks.Builder addDamageReduction(DamageReduction value) {
        return null;
    }

    default BlocksAttacks.Builder bypassedBy(RegistryKeySet<DamageType> value) {
        return null;
    }

    /**
     * Accepts any float, including negative or NaN delays, because the value is never read.
     */
    default BlocksAttacks.Builder blockDelaySeconds(float value) {
        return null;
    }
}
