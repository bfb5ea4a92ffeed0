/*
 * Implements a persistent data view holder whose accessor returns null, so callers reading through
 * it get no container.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.persistence;

import io.papermc.paper.persistence.PersistentDataContainerView;
import io.papermc.paper.persistence.PersistentDataViewHolder;

public interface PersistentDataViewHolderBaseMock extends PersistentDataViewHolder {

    default PersistentDataContainerView getPersistentDataContainer() {
        return null;
    }

}
