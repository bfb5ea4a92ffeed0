/*
 * No-op Lidded defaults: open and close change nothing, so isOpen always reports false.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Lidded;

public interface LiddedBaseMock extends Lidded {


    public default boolean isOpen() {
        return false;
    }

    public default void close() {}

    public default void open() {}
}
