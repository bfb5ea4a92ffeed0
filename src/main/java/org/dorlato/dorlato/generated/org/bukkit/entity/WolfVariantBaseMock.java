package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

/**
 * Routes the Adventure key() of a wolf variant to getKey() from KeyedBaseMock, so the two
 * accessors always agree.
 */
public interface WolfVariantBaseMock extends Wolf.Variant, KeyedBaseMock {
    @Override
    default Key key() {
        return getKey();
    }
}
