/*
 * Implements the Warning annotation as an interface whose three defaults return null, false and an
 * empty reason string.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import java.lang.annotation.Annotation;

import org.bukkit.Warning;

public interface WarningBaseMock extends Warning {

  @Override
  default Class<? extends Annotation> annotationType() {
    return null;
  }

  @Override
  default boolean value() {
    return false;
  }

  @Override
  default String reason() {
    return "";
  }
}
