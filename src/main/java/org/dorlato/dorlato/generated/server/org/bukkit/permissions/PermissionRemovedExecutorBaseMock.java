package org.dorlato.dorlato.generated.server.org.bukkit.permissions;

import org.bukkit.permissions.PermissionRemovedExecutor;

/**
 * Base mock interface for PermissionRemovedExecutor.
 * 
 * This interface provides default implementations for the methods
 * in the PermissionRemovedExecutor API to enable partial mocking.
 */
public interface PermissionRemovedExecutorBaseMock extends PermissionRemovedExecutor {

    /**
     * Does nothing, so removing an attachment triggers no callback unless this is overridden.
     */
    default void attachmentRemoved(org.bukkit.permissions.PermissionAttachment attachment) {  }
}
