/*
 * Implements the Dependency annotation interface in code: required, since optional is false, with
 * an empty id and a null annotationType.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.Dependency;

import java.lang.annotation.Annotation;

public interface DependencyBaseMock extends Dependency {
  default Class<? extends Annotation> annotationType() {
    return null;
  }

  default boolean optional() {
    return false;
  }

  default String id() {
    return "";
  }
}
