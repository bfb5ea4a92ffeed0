package org.dorlato.dorlato.generated.server.org.bukkit.configuration.file;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfigurationOptions;

/**
 * This is a generated base mock class and should NOT be used by test cases directly!
 */
public interface FileConfigurationBaseMock
{

	/**
	 * No file or reader is read and no exception is ever thrown, despite the declared checked
	 * exceptions.
	 */
	default void load(File arg0) throws FileNotFoundException, IOException, InvalidConfigurationException 
	{
		// TODO log unmocked method
	}

	default void load(Reader arg0) throws IOException, InvalidConfigurationException 
	{
		// TODO log unmocked method
	}

	default void load(String arg0) throws FileNotFoundException, IOException, InvalidConfigurationException 
	{
		// TODO log unmocked method
	}

	default void loadFromString(String arg0) throws InvalidConfigurationException 
	{
		// TODO log unmocked method
	}

	default void save(File arg0) throws IOException 
	{
		// TODO log unmocked method
	}

	default void save(String arg0) throws IOException 
	{
		// TODO log unmocked method
	}

	/**
	 * Null, so chaining option setters after options() throws a NullPointerException.
	 */
	default FileConfigurationOptions options() 
	{
		// TODO log unmocked method
		return null;
	}

	/**
	 * Always the empty string, since nothing is ever stored to serialize.
	 */
	default String saveToString() 
	{
		// TODO log unmocked method
		return "";
	}

}
