/*
 * Gives a Dialog a default key, so an implementer needs no key of its own. Both the Bukkit and the
 * Adventure key accessors resolve to one fixed key in the minecraft namespace.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.dialog;

import io.papermc.paper.dialog.Dialog;

import org.bukkit.NamespacedKey;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface DialogBaseMock extends Dialog, KeyedBaseMock {
    @Override
    @Deprecated(since = "1.21.8", forRemoval = true)
    default org.bukkit.NamespacedKey getKey() {
        // Builds the key minecraft:mock afresh on each call.
        return NamespacedKey.minecraft("mock");
    }

    @Override
    @Deprecated(since = "1.21.8", forRemoval = true)
    default net.kyori.adventure.key.Key key() {
        // Delegates to getKey, so the two accessors stay equal even when an implementer overrides
        // only getKey.
        return getKey();
    }
}
