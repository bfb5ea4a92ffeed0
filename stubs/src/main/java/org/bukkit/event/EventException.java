// Stand-in for the Paper API type org.bukkit.event.EventException: only the members this project calls.
package org.bukkit.event;

/**
 * Unchecked here; Paper's EventException extends the checked Exception.
 */
public class EventException extends java.lang.RuntimeException {
}
