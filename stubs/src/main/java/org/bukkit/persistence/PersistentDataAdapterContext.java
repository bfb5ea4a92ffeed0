// Stand-in for the Paper API type org.bukkit.persistence.PersistentDataAdapterContext: only the members this project calls.
package org.bukkit.persistence;

public interface PersistentDataAdapterContext {
    org.bukkit.persistence.PersistentDataContainer newPersistentDataContainer();
}
