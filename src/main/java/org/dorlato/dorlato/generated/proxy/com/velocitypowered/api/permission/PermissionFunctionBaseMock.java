/*
 * Permission function stub that answers every permission query with null rather than a Tristate
 * value, whatever string is passed.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionFunction;
import com.velocitypowered.api.permission.Tristate;

public interface PermissionFunctionBaseMock extends PermissionFunction {

	@Override
	default Tristate getPermissionValue(final String permission) {
		return null;
	}

}
