/*
 * Implements the GeneratedClass annotation interface; annotationType returns null rather than a
 * Class object.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.annotation;

import io.papermc.paper.annotation.GeneratedClass;

public interface GeneratedClassBaseMock extends GeneratedClass  {

	public default java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() { return null; }

}
