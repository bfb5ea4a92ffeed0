/*
 * Non-valued component type stub that adds no members beyond the base type stub.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentType;

public interface DataComponentTypeNonValuedBaseMock extends DataComponentType.NonValued, DataComponentTypeBaseMock {
}
