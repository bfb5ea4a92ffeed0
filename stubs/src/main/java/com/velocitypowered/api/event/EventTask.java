// Stand-in for the Velocity API type com.velocitypowered.api.event.EventTask: only the members this project calls.
package com.velocitypowered.api.event;

public interface EventTask {
    void execute(com.velocitypowered.api.event.Continuation continuation);
    boolean requiresAsync();
}
