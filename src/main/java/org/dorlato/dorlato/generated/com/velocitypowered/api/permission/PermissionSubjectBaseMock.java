/*
 * Implements PermissionSubject with no permissions: no checker, every check false and every value
 * null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionSubject;
import com.velocitypowered.api.permission.Tristate;

import net.kyori.adventure.permission.PermissionChecker;

public interface PermissionSubjectBaseMock extends PermissionSubject {
    default PermissionChecker getPermissionChecker() {
        return null;
    }

    /**
     * Answers false on its own rather than deriving from getPermissionValue, so overriding only
     * that method leaves this unchanged.
     */
    default boolean hasPermission(final String permission) {
        return false;
    }

    default Tristate getPermissionValue(final String setting) {
        return null;
    }
}
