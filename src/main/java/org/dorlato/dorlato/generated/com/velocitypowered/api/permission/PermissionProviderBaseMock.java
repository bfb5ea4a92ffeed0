/*
 * Implements PermissionProvider with createFunction ignoring the subject and returning null, so no
 * PermissionFunction is produced for any subject.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.permission;

import com.velocitypowered.api.permission.PermissionFunction;
import com.velocitypowered.api.permission.PermissionProvider;
import com.velocitypowered.api.permission.PermissionSubject;

public interface PermissionProviderBaseMock extends PermissionProvider {

  default PermissionFunction createFunction(final PermissionSubject subject) {
    return null;
  }
}
