/*
 * Implements the AwaitingEvent annotation interface with annotationType returning null instead of
 * the AwaitingEvent class.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.event.annotation;

import com.velocitypowered.api.event.annotation.AwaitingEvent;

import java.lang.annotation.Annotation;

public interface AwaitingEventBaseMock extends AwaitingEvent {
  default Class<? extends Annotation> annotationType() {
    return null;
  }
}
