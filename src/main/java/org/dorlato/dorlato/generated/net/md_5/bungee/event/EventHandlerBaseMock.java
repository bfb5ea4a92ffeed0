/*
 * EventHandler annotation implementation with priority 0 and a null annotationType.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.event;

import java.lang.annotation.Annotation;

import net.md_5.bungee.event.EventHandler;

public interface EventHandlerBaseMock extends EventHandler {
   default byte priority() {
      return 0;
   }

   /**
    * Returns null rather than EventHandler.class.
    */
   default Class<? extends Annotation> annotationType() {
      return null;
   }
}
