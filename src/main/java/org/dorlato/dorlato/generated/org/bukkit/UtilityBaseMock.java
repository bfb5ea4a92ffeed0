/*
 * Implements the Utility annotation type with an annotationType() that returns null.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.Utility;

public interface UtilityBaseMock extends Utility {

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

}
