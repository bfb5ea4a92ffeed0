/*
 * Returns null for the owning plugin, so any code dereferencing getPlugin() needs an override
 * first.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import org.bukkit.command.PluginIdentifiableCommand;
import org.bukkit.plugin.Plugin;

public interface PluginIdentifiableCommandBaseMock extends PluginIdentifiableCommand {
    
    

    

    public default Plugin getPlugin() {
        return null;
    }
    
}
