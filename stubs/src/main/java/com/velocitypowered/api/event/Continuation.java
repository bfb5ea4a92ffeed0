// Stand-in for the Velocity API type com.velocitypowered.api.event.Continuation: only the members this project calls.
package com.velocitypowered.api.event;

public interface Continuation {
    void resume();
    void resumeWithException(java.lang.Throwable throwable);
}
