/*
 * Gives Villager.Profession an empty translation key, a key() that forwards to getKey() so the two
 * always agree, and a compareTo that ranks all professions as equal.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Villager;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

public interface VillagerProfessionBaseMock extends Villager.Profession, KeyedBaseMock, OldEnumBaseMock<Villager.Profession> {
    public default String translationKey() {
        return "";
    }

    public default Key key() {
        return getKey();
    }

    @Deprecated(since = "1.21", forRemoval = true)
    @Override
    public default int compareTo(Villager.Profession profession) {
        // Zero for every pair, so a TreeSet keeps only the first profession added.
        return 0;
    }

}
