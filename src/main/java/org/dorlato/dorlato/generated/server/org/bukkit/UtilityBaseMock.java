/*
 * Implements the Utility annotation as an interface whose annotationType default returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.Utility;

public interface UtilityBaseMock extends Utility {

  @Override
  default Class<? extends Annotation> annotationType() {
    return null;
  }
}
