/*
 * Stubs Bukkit's PistonHead on TechnicalPistonBaseMock. The short-head flag is dropped when set
 * and reads false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface PistonHeadBaseMock extends org.bukkit.block.data.type.PistonHead, org.dorlato.dorlato.generated.server.org.bukkit.block.data.type.TechnicalPistonBaseMock {
    default void setShort(boolean shortHead) {
    }

    default boolean isShort() {
        return false;
    }
}
