/*
 * Supplies a Consumer whose accept discards every value it receives, including null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

@Deprecated(since = "1.20.2", forRemoval = true)
public interface ConsumerBaseMock<T extends java.lang.Object> extends org.bukkit.util.Consumer<T> {

    @Deprecated(since = "1.20.2", forRemoval = true)
    @Override
    default void accept(T t) {

    }
}
