/*
 * Implements the DoNotUse annotation interface; annotationType returns null rather than a Class
 * object.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.annotation;

import io.papermc.paper.annotation.DoNotUse;

public interface DoNotUseBaseMock extends DoNotUse  {

	public default java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() { return null; }

}
