/*
 * Stub of the DataDirectory annotation written as an interface; annotationType, the only method it
 * overrides, returns null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin.annotation;

import com.velocitypowered.api.plugin.annotation.DataDirectory;

import java.lang.annotation.Annotation;

public interface DataDirectoryBaseMock extends DataDirectory {

	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

}
