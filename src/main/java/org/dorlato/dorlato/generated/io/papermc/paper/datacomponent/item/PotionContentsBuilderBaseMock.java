/*
 * Gives the five potion contents builder setters default bodies that discard their arguments and
 * return null. Nothing set through them is kept, and a caller must not chain another call on the
 * result.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotionContents;

import java.util.List;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface PotionContentsBuilderBaseMock extends PotionContents.Builder, DataComponentBuilderBaseMock<PotionContents> {

    default PotionContents.Builder customName(String name) {
        return null;
    }

    default PotionContents.Builder addCustomEffect(PotionEffect effect) {
        return null;
    }

    default PotionContents.Builder customColor(Color color) {
        return null;
    }

    default PotionContents.Builder potion(PotionType potion) {
        return null;
    }

    /**
     * This does not call addCustomEffect for each element. The list is never read or iterated, so
     * a null list and an empty list behave the same.
     */
    default PotionContents.Builder addCustomEffects(List<PotionEffect> effects) {
        return null;
    }
}
