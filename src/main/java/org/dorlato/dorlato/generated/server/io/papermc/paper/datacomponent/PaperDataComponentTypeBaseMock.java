/*
 * Paper-side data component type stub. It adds a getAdapter default that returns null for the
 * DataComponentAdapter<NMS, T>, and repeats the non-persistent default.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent;

import io.papermc.paper.datacomponent.DataComponentAdapter;

public interface PaperDataComponentTypeBaseMock<T, NMS> extends DataComponentTypeBaseMock {

    default DataComponentAdapter<NMS, T> getAdapter() {
        return null;
    }

    @Override
    default boolean isPersistent() {
        return false;
    }
}
