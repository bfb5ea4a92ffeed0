// Stand-in for the Brigadier API type com.mojang.brigadier.ResultConsumer: only the members this project calls.
package com.mojang.brigadier;

public interface ResultConsumer<S> {
    void onCommandComplete(com.mojang.brigadier.context.CommandContext<S> context, boolean success, int result);
}
