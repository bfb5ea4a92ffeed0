/*
 * Stub of the Dependency annotation: a non-optional dependency whose id is the empty string and
 * whose annotationType is null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.Dependency;

import java.lang.annotation.Annotation;

public interface DependencyBaseMock extends Dependency {

	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

	@Override
	default boolean optional() {
		return false;
	}

	@Override
	default String id() {
		return "";
	}

}
