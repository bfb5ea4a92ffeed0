/*
 * Implements the deprecated Namespaced interface and returns an empty string for both the key and
 * the namespace, so callers get non-null values.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper;

import com.destroystokyo.paper.Namespaced;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface NamespacedBaseMock extends Namespaced {

    @Deprecated(since = "1.20.6", forRemoval = true)
    default String getKey() {
        return "";
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    default String getNamespace() {
        return "";
    }
}
