package org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization;

import java.lang.annotation.Annotation;

import org.bukkit.configuration.serialization.SerializableAs;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface SerializableAsBaseMock extends SerializableAs
{

	/**
	 * Null rather than the annotation type; reflective callers must handle it.
	 */
	@Override
	default Class<? extends Annotation> annotationType() 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * An empty alias string, never null.
	 */
	@Override
	default String value() 
	{
		// TODO log unmocked method
		return "";
	}

}
