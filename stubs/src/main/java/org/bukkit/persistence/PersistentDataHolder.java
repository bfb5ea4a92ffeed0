// Stand-in for the Paper API type org.bukkit.persistence.PersistentDataHolder: only the members this project calls.
package org.bukkit.persistence;

public interface PersistentDataHolder extends io.papermc.paper.persistence.PersistentDataViewHolder {
    org.bukkit.persistence.PersistentDataContainer getPersistentDataContainer();
}
