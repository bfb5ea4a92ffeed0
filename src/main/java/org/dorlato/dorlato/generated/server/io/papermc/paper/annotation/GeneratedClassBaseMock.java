/*
 * Lets a class implement the GeneratedClass annotation type without writing annotationType(),
 * which here answers null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.annotation;

import io.papermc.paper.annotation.GeneratedClass;

public interface GeneratedClassBaseMock extends GeneratedClass {
    default java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
        return null;
    }
}
