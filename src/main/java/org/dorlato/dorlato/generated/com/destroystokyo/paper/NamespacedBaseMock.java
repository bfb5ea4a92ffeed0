/*
 * Supplies default Namespaced behaviour in which the key and namespace getters both return an
 * empty string, whatever the implementing class holds.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper;

import com.destroystokyo.paper.Namespaced;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface NamespacedBaseMock extends Namespaced {

    @Deprecated(since = "1.20.6", forRemoval = true)
    @Override
    default String getKey() {
        return "";
    }

    @Deprecated(since = "1.20.6", forRemoval = true)
    @Override
    default String getNamespace() {
        return "";
    }
}
