// Stand-in for the Paper API type org.bukkit.permissions.PermissionRemovedExecutor: only the members this project calls.
package org.bukkit.permissions;

public interface PermissionRemovedExecutor {
    void attachmentRemoved(org.bukkit.permissions.PermissionAttachment attachment);
}
