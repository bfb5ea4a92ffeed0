/*
 * Gives CachedServerIcon constant defaults that keep no state; isEmpty answers false on every
 * call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface CachedServerIconBaseMock extends org.bukkit.util.CachedServerIcon {

    @Override
    default java.lang.@org.jetbrains.annotations.NotNull String getData() {
        return "";
    }

    @Override
    default boolean isEmpty() {
        return false;
    }
}
