// Stand-in for the Paper API type org.bukkit.persistence.PersistentDataType: only the members this project calls.
package org.bukkit.persistence;

public interface PersistentDataType<P, C> {
    C fromPrimitive(P primitive, org.bukkit.persistence.PersistentDataAdapterContext context);
    java.lang.Class<P> getPrimitiveType();
    java.lang.Class<C> getComplexType();
    P toPrimitive(C complex, org.bukkit.persistence.PersistentDataAdapterContext context);
}
