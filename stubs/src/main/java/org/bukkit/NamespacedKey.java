// Stand-in for the Paper API type org.bukkit.NamespacedKey: only the members this project calls.
package org.bukkit;

import java.util.Objects;

import net.kyori.adventure.key.Key;

/**
 * Lacks Bukkit's toString, which returns asString().
 */
public final class NamespacedKey implements Key {
    private final String namespace;
    private final String key;

    private NamespacedKey(String namespace, String key) {
        Key valid = Key.key(namespace, key); // throws InvalidKeyException for characters a key may not hold
        this.namespace = valid.namespace();
        this.key = valid.value();
    }

    public static NamespacedKey minecraft(String key) {
        return new NamespacedKey(Key.MINECRAFT_NAMESPACE, key);
    }

    /**
     * Parses "namespace:key", or "key" in the minecraft namespace; null when the string is no valid key.
     */
    public static NamespacedKey fromString(String string) {
        // Null returns null; Bukkit throws IllegalArgumentException.
        if (string == null || !Key.parseable(string)) {
            return null;
        }
        Key parsed = Key.key(string);
        return new NamespacedKey(parsed.namespace(), parsed.value());
    }

    @Override
    public String namespace() {
        return namespace;
    }

    @Override
    public String value() {
        return key;
    }

    @Override
    public String asString() {
        return namespace + ':' + key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamespacedKey that && namespace.equals(that.namespace) && key.equals(that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, key);
    }
}
