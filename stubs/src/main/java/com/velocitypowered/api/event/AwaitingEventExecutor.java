// Stand-in for the Velocity API type com.velocitypowered.api.event.AwaitingEventExecutor: only the members this project calls.
package com.velocitypowered.api.event;

public interface AwaitingEventExecutor<E> extends com.velocitypowered.api.event.EventHandler<E> {
}
