package org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization;

import java.util.Collections;
import java.util.Map;

import org.bukkit.configuration.serialization.ConfigurationSerializable;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface ConfigurationSerializableBaseMock extends ConfigurationSerializable
{

	/**
	 * An immutable empty map; callers that add entries to it will get an exception.
	 */
	@Override
	default Map<String, Object> serialize() 
	{
		// TODO log unmocked method
		return Collections.emptyMap();
	}

}
