// Stand-in for the Paper API type org.bukkit.inventory.meta.tags.ItemTagType: only the members this project calls.
package org.bukkit.inventory.meta.tags;

public interface ItemTagType<T, Z> {
    java.lang.Class<T> getPrimitiveType();
    java.lang.Class<Z> getComplexType();
    T toPrimitive(Z complex, org.bukkit.inventory.meta.tags.ItemTagAdapterContext context);
    Z fromPrimitive(T primitive, org.bukkit.inventory.meta.tags.ItemTagAdapterContext context);
}
