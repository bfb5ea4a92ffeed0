/*
 * Ignores every command completion callback, discarding the context, the success flag and the
 * integer result.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.ResultConsumer;
import com.mojang.brigadier.context.CommandContext;

public interface ResultConsumerBaseMock<S>
    extends ResultConsumer<S> {

    default void onCommandComplete(CommandContext<S> context,
        boolean success, int result) { }
}
