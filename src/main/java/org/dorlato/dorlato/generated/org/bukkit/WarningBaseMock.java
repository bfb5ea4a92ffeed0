/*
 * Implements the Warning annotation type with fixed answers: value() is false, reason() is empty
 * and annotationType() is null.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.Warning;

public interface WarningBaseMock extends Warning {

	/**
	 * {@inheritDoc}
	 */
	@Override
	default Class<? extends Annotation> annotationType() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	default boolean value() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	default String reason() {
		return "";
	}

}
