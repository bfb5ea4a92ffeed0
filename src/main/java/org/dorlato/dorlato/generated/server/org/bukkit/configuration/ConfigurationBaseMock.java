package org.dorlato.dorlato.generated.server.org.bukkit.configuration;

import java.util.Map;

import org.bukkit.configuration.Configuration;
import org.bukkit.configuration.ConfigurationOptions;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface ConfigurationBaseMock extends ConfigurationSectionBaseMock, Configuration
{

	/**
	 * Redeclared here so a Configuration stub exists even though the section mock has its own;
	 * like it, nothing is stored.
	 */
	@Override
	default void addDefault(String arg0, Object arg1) 
	{
		// TODO log unmocked method
	}

	default void addDefaults(Configuration arg0) 
	{
		// TODO log unmocked method
	}

	default void addDefaults(Map<String, Object> arg0) 
	{
		// TODO log unmocked method
	}

	/**
	 * Returns null, so callers that walk defaults must handle a missing default configuration.
	 */
	default Configuration getDefaults() 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Null here; any test calling options() and then chaining on it fails with a
	 * NullPointerException.
	 */
	default ConfigurationOptions options() 
	{
		// TODO log unmocked method
		return null;
	}

	default void setDefaults(Configuration arg0) 
	{
		// TODO log unmocked method
	}

}
