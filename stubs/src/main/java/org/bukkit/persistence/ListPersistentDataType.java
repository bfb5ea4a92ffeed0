// Stand-in for the Paper API type org.bukkit.persistence.ListPersistentDataType: only the members this project calls.
package org.bukkit.persistence;

public interface ListPersistentDataType<P, C> extends org.bukkit.persistence.PersistentDataType<java.util.List<P>, java.util.List<C>> {
    org.bukkit.persistence.PersistentDataType<P, C> elementType();
}
