/*
 * Lets a class implement the DoNotUse annotation interface without writing annotationType(), which
 * here answers null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.annotation;

import io.papermc.paper.annotation.DoNotUse;

public interface DoNotUseBaseMock extends DoNotUse {
    default java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
        return null;
    }
}
