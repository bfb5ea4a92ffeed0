/*
 * Implements the DataDirectory annotation interface with annotationType returning null instead of
 * an annotation class.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin.annotation;

import com.velocitypowered.api.plugin.annotation.DataDirectory;

import java.lang.annotation.Annotation;

public interface DataDirectoryBaseMock extends DataDirectory {
  default Class<? extends Annotation> annotationType() {
    return null;
  }
}
