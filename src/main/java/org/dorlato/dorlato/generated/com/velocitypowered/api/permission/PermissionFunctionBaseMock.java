/*
 * Implements PermissionFunction so every permission string, including null or empty, maps to a
 * null Tristate rather than a defined value.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionFunction;
import com.velocitypowered.api.permission.Tristate;

public interface PermissionFunctionBaseMock extends PermissionFunction {
    default Tristate getPermissionValue(final String permission) {
        return null;
    }
}
