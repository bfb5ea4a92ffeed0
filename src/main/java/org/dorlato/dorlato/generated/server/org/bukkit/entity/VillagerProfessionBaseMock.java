/*
 * Combines the profession type with KeyedBaseMock and OldEnumBaseMock, and adds translationKey,
 * which always returns the empty string.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Villager;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface VillagerProfessionBaseMock extends Villager.Profession, OldEnumBaseMock<Villager.Profession>, KeyedBaseMock {
    default String translationKey() {
        return "";
    }
}
