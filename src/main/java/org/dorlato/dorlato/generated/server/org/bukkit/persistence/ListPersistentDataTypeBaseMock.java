package org.dorlato.dorlato.generated.server.org.bukkit.persistence;

import java.util.List;

import org.bukkit.persistence.ListPersistentDataType;

/**
 * Base mock interface for ListPersistentDataType.
 * 
 * This interface provides default implementations for the methods
 * in the ListPersistentDataType API to enable partial mocking.
 */
public interface ListPersistentDataTypeBaseMock<P, C> extends ListPersistentDataType<P, C>,
        PersistentDataTypeBaseMock<List<P>, List<C>> {

    /**
     * Null element type, so list conversions that delegate per element throw unless a test
     * supplies one.
     */
    default org.bukkit.persistence.PersistentDataType<P, C> elementType() { return null; }
}
