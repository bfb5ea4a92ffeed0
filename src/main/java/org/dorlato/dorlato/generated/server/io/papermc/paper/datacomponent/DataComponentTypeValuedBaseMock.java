/*
 * Valued component type stub for values of type T, adding no members of its own.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

public interface DataComponentTypeValuedBaseMock<T> extends DataComponentType.Valued<T>, DataComponentTypeBaseMock {
}
