package org.dorlato.dorlato.generated.server.org.bukkit.permissions;

import org.bukkit.permissions.ServerOperator;

/**
 * Base mock interface for ServerOperator.
 * 
 * This interface provides default implementations for the methods
 * in the ServerOperator API to enable partial mocking.
 */
public interface ServerOperatorBaseMock extends ServerOperator {

    /**
     * Never reports operator status, and setOp stores nothing, so isOp stays false after
     * setOp(true).
     */
    default boolean isOp() { return false; }

    default void setOp(boolean value) {  }
}
