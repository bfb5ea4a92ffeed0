/*
 * Gives Villager.Type a key() that returns getKey(), so the two always agree, and a compareTo that
 * ranks every type as equal.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Villager;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

public interface VillagerTypeBaseMock extends Villager.Type, OldEnumBaseMock<Villager.Type>, KeyedBaseMock {
    public default Key key() {
        return getKey();
    }

    @Deprecated(since = "1.21", forRemoval = true)
    @Override
    public default int compareTo(Villager.Type other) {
        return 0;
    }

}
