// Stand-in for the Velocity API type com.velocitypowered.api.permission.PermissionSubject: only the members this project calls.
package com.velocitypowered.api.permission;

public interface PermissionSubject {
    net.kyori.adventure.permission.PermissionChecker getPermissionChecker();
    /**
     * Velocity gives this a default body; here it is abstract.
     */
    boolean hasPermission(java.lang.String permission);
    com.velocitypowered.api.permission.Tristate getPermissionValue(java.lang.String permission);
}
