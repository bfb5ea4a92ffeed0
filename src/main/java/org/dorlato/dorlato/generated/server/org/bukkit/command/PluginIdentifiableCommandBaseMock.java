/*
 * Returns null from getPlugin, so callers must check it before asking the plugin anything.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import org.bukkit.command.PluginIdentifiableCommand;
import org.bukkit.plugin.Plugin;

/**
 * Base Mock interface for PluginIdentifiableCommand.
 */
public interface PluginIdentifiableCommandBaseMock extends PluginIdentifiableCommand {

    default Plugin getPlugin() {
        return null;
    }
}
