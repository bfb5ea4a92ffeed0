/*
 * EventHandler annotation implemented as an interface: priority is 0 and annotationType returns
 * null rather than a class.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.event;

import java.lang.annotation.Annotation;

import net.md_5.bungee.event.EventHandler;

public interface EventHandlerBaseMock extends EventHandler {

    default byte priority() { return 0; }
    default Class<? extends Annotation> annotationType() { return null; }
}
