/*
 * Lets a class implement the handler annotation type directly, with annotationType and priority
 * returning null and ignoreCancelled returning false.
 */
package org.dorlato.dorlato.generated.org.bukkit.event;

import java.lang.annotation.Annotation;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;

public interface EventHandlerBaseMock extends EventHandler {
  default Class<? extends Annotation> annotationType() { return null; }

  default boolean ignoreCancelled() { return false; }

  default EventPriority priority() { return null; }
}
