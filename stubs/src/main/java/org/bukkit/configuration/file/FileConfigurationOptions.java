// Stand-in for the Paper API type org.bukkit.configuration.file.FileConfigurationOptions: only the members this project calls.
package org.bukkit.configuration.file;

public interface FileConfigurationOptions {
}
