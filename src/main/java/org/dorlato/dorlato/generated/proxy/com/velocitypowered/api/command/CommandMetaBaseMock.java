/*
 * Stub command metadata with no aliases, no hints and no owning plugin: both collections are empty
 * and getPlugin returns null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.mojang.brigadier.tree.CommandNode;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.CommandSource;

import java.util.Collection;
import java.util.Collections;

public interface CommandMetaBaseMock extends CommandMeta {

    @Override
    default Collection<String> getAliases() {
        // Collections.emptyList is immutable, so callers cannot add aliases through this view.
        return Collections.emptyList();
    }

    @Override
    default Object getPlugin() {
        return null;
    }

    @Override
    default Collection<CommandNode<CommandSource>> getHints() {
        return Collections.emptyList();
    }
}
