/*
 * Stub metadata builder whose three methods each ignore their input and return null, so it neither
 * records aliases or plugin nor builds metadata.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.CommandMeta;

/**
 * A builder for {@link CommandMeta}.
 */
public interface CommandMetaBuilderBaseMock extends CommandMeta.Builder {

    /**
     * Returns null rather than this builder, so a call chain cannot continue.
     */
    default CommandMeta.Builder aliases(String... aliases) {
        return null;
    }

    default CommandMeta.Builder plugin(Object plugin) {
        return null;
    }

    /**
     * Callers receive null instead of a CommandMeta.
     */
    default CommandMeta build() {
        return null;
    }

}
