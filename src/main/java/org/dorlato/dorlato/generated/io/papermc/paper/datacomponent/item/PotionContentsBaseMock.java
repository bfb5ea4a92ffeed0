/*
 * Answers every potion contents query with a fixed value and keeps no state. The potion type and
 * both colour queries give null, the two effect queries give empty lists, and the custom name is
 * an empty string.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.PotionContents;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionType;

public interface PotionContentsBaseMock extends PotionContents {

    /**
     * Nothing is computed from the effect lists, and the result stays null even though allEffects
     * is empty.
     */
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
