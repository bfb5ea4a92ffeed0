/*
 * Defaults the potion contents builder's five methods to return null and record nothing.
 * addCustomEffect and addCustomEffects each drop their input, so adding one effect and then a list
 * of two leaves nothing stored.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotionContents;

import java.util.List;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PotionContentsBuilderBaseMock
        extends PotionContents.Builder, DataComponentBuilderBaseMock<PotionContents> {

    default PotionContents.Builder customName(String name) {
        return null;
    }

    default PotionContents.Builder addCustomEffect(PotionEffect effect) {
        return null;
    }

    default PotionContents.Builder customColor(Color color) {
        return null;
    }

    /**
     * A null PotionType is accepted, as the argument is never read.
     */
    default PotionContents.Builder potion(PotionType potion) {
        return null;
    }

    default PotionContents.Builder addCustomEffects(List<PotionEffect> effect) {
        return null;
    }
}
