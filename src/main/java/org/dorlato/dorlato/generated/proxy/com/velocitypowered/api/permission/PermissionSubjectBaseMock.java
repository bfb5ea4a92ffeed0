/*
 * Permission subject stub that grants nothing: hasPermission returns false for every string, while
 * getPermissionValue and getPermissionChecker return null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionSubject;
import com.velocitypowered.api.permission.Tristate;

import net.kyori.adventure.permission.PermissionChecker;

public interface PermissionSubjectBaseMock extends PermissionSubject {

	@Override
	default PermissionChecker getPermissionChecker() {
		return null;
	}

	@Override
	default boolean hasPermission(final String permission) {
		return false;
	}

	/**
	 * The Tristate lookup and the boolean check are independent here, and neither one consults the
	 * other.
	 */
	@Override
	default Tristate getPermissionValue(final String permission) {
		return null;
	}

}
