/*
 * Joins the Reference and Keyed contracts: both value lookups return null, while the Adventure
 * key() is taken from getKey(), as inherited or overridden by the implementing class.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry;

import io.papermc.paper.registry.Reference;

import net.kyori.adventure.key.Key;

import org.bukkit.Keyed;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface ReferenceBaseMock<T extends Keyed> extends Reference<T>, KeyedBaseMock {

    @Override
    @Deprecated(since = "1.20.6", forRemoval = true)
    default T valueOrNull() {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.6", forRemoval = true)
    default T value() {
        return null;
    }

    @Override
    @Deprecated(since = "1.20.6", forRemoval = true)
    default Key key() {
        // Delegating keeps key() and getKey() consistent, so overriding getKey() alone changes
        // both answers.
        return this.getKey();
    }
}
