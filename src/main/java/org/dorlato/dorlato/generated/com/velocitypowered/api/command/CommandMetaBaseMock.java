package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandMeta;

import java.util.Collection;
import java.util.Collections;

/**
 * Provides cheap-to-retrieve, tidbits of information about a command.
 */
public interface CommandMetaBaseMock extends CommandMeta {

    /**
     * Returns the aliases that have been requested for this particular command. This list is not
     * necessarily complete.
     *
     * @return the aliases requested during registration
     */
    default Collection<String> getAliases() {
        // This is an immutable empty list, so adding aliases to it throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }    
    /**
     * Returns the plugin that has registered this command, if possible.
     *
     * @return the registering plugin
     */
    default Object getPlugin() {
        // Null means no plugin is known as the registrant.
        return null;
    }    
}
