package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.ZombieNautilus;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface ZombieNautilusVariantBaseMock extends ZombieNautilus.Variant, KeyedBaseMock {
    @Override
    default Key key() {
        // key() forwards to getKey() from KeyedBaseMock, so a zombie nautilus variant exposes one
        // key through both the Adventure and Bukkit accessors.
        return getKey();
    }
}
