package org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization;

import java.lang.annotation.Annotation;

import org.bukkit.configuration.serialization.ConfigurationSerializable;
import org.bukkit.configuration.serialization.DelegateDeserialization;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface DelegateDeserializationBaseMock extends DelegateDeserialization
{

	/**
	 * Null rather than the annotation's own type, so code reflecting on it must handle null.
	 */
	@Override
	default Class<? extends Annotation> annotationType() 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Null, so no delegate class is ever available for deserialization.
	 */
	@Override
	default Class<? extends ConfigurationSerializable> value() 
	{
		// TODO log unmocked method
		return null;
	}

}
