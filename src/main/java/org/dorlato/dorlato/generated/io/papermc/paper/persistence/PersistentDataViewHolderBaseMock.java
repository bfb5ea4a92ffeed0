/*
 * Gives PersistentDataViewHolder a default that returns null instead of a container view, so mocks
 * that need data must override getPersistentDataContainer.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.persistence;

import io.papermc.paper.persistence.PersistentDataContainerView;
import io.papermc.paper.persistence.PersistentDataViewHolder;

public interface PersistentDataViewHolderBaseMock extends PersistentDataViewHolder {
    default PersistentDataContainerView getPersistentDataContainer() {
        return null;
    }
}
