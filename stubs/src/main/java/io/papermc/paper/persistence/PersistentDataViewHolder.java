// Stand-in for the Paper API type io.papermc.paper.persistence.PersistentDataViewHolder: only the members this project calls.
package io.papermc.paper.persistence;

public interface PersistentDataViewHolder {
    io.papermc.paper.persistence.PersistentDataContainerView getPersistentDataContainer();
}
