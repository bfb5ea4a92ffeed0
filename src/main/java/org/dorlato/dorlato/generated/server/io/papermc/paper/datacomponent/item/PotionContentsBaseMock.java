/*
 * Describes potion contents with no base type, no custom color, no computed color and empty effect
 * lists, while the custom name is an empty string rather than null. allEffects and customEffects
 * both return the shared immutable empty list, so they are equal and unmodifiable.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotionContents;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;

public interface PotionContentsBaseMock extends PotionContents {

    default Color computeEffectiveColor() {
        return null;
    }

    default List<PotionEffect> allEffects() {
        return Collections.emptyList();
    }

    default String customName() {
        return "";
    }

    default List<PotionEffect> customEffects() {
        return Collections.emptyList();
    }

    default PotionType potion() {
        return null;
    }

    default Color customColor() {
        return null;
    }
}
