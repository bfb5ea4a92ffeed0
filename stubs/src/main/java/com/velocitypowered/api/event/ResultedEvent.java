// Stand-in for the Velocity API type com.velocitypowered.api.event.ResultedEvent: only the members this project calls.
package com.velocitypowered.api.event;

public interface ResultedEvent<R extends com.velocitypowered.api.event.ResultedEvent.Result> {
    R getResult();
    void setResult(R result);
    public interface Result {
        boolean isAllowed();
    }
}
