/*
 * Stub metadata builder whose methods ignore their arguments and return null, build included, so a
 * fluent chain such as aliases(...).plugin(...) stops with a NullPointerException after the first
 * call.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.mojang.brigadier.tree.CommandNode;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.CommandSource;

public interface CommandMetaBuilderBaseMock extends CommandMeta.Builder {

    @Override
    default CommandMeta.Builder aliases(String... strings) {
        return null;
    }

    @Override
    default CommandMeta.Builder hint(CommandNode<CommandSource> commandSourceCommandNode) {
        return null;
    }

    @Override
    default CommandMeta build() {
        // No CommandMeta is created; the result is null.
        return null;
    }

    @Override
    default CommandMeta.Builder plugin(Object o) {
        return null;
    }
}
