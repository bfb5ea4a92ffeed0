package org.dorlato.dorlato.generated.server.org.bukkit.persistence;

import org.bukkit.persistence.PersistentDataType;

/**
 * Base mock interface for PersistentDataType.
 * 
 * This interface provides default implementations for the methods
 * in the PersistentDataType API to enable partial mocking.
 */
public interface PersistentDataTypeBaseMock<P, C> extends PersistentDataType<P, C> {

    /**
     * Both conversions return null, so a round trip through this type loses every value.
     */
    @Override
    default C fromPrimitive(P primitive, org.bukkit.persistence.PersistentDataAdapterContext context) { return null; }

    /**
     * Null type tokens make type checks that compare classes fail or throw.
     */
    @Override
    default Class<P> getPrimitiveType() { return null; }

    default Class<C> getComplexType() { return null; }

    @Override
    default P toPrimitive(C complex, org.bukkit.persistence.PersistentDataAdapterContext context) { return null; }
}
