/*
 * Declares no members; it only joins the villager type with KeyedBaseMock and OldEnumBaseMock so
 * their defaults apply to it.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Villager;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface VillagerTypeBaseMock extends Villager.Type, KeyedBaseMock, OldEnumBaseMock<Villager.Type> {
}
