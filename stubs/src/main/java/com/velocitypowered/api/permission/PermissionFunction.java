// Stand-in for the Velocity API type com.velocitypowered.api.permission.PermissionFunction: only the members this project calls.
package com.velocitypowered.api.permission;

public interface PermissionFunction {
    com.velocitypowered.api.permission.Tristate getPermissionValue(java.lang.String permission);
}
