// Stand-in for the Velocity API type com.velocitypowered.api.permission.PermissionProvider: only the members this project calls.
package com.velocitypowered.api.permission;

public interface PermissionProvider {
    com.velocitypowered.api.permission.PermissionFunction createFunction(com.velocitypowered.api.permission.PermissionSubject subject);
}
