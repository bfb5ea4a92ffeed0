/*
 * Permission provider stub whose createFunction ignores the subject and returns null, so a caller
 * that expects a function to query gets none.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionFunction;
import com.velocitypowered.api.permission.PermissionProvider;
import com.velocitypowered.api.permission.PermissionSubject;

public interface PermissionProviderBaseMock extends PermissionProvider {

	@Override
	default PermissionFunction createFunction(final PermissionSubject subject) {
		return null;
	}

}
