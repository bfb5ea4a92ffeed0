/*
 * Gives UndefinedNullability bodies in which annotationType() returns null and value() returns an
 * empty string, so reflective reads obtain no concrete type or text.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.UndefinedNullability;

@Deprecated(since = "1.13.2")
public interface UndefinedNullabilityBaseMock extends UndefinedNullability {

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.13.2")
	default Class<? extends Annotation> annotationType() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Deprecated(since = "1.13.2")
	default String value() {
		return "";
	}

}
