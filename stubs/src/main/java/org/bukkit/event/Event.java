// Stand-in for the Paper API type org.bukkit.event.Event: only the members this project calls.
package org.bukkit.event;

public abstract class Event {
    /**
     * Result is an empty interface here; in Paper it is an enum with ALLOW, DEFAULT and DENY.
     */
    public interface Result {
    }
}
