/*
 * Implements Filtered with defaults under which both raw() and filtered() return null unless an
 * implementor overrides them.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.text;

import io.papermc.paper.text.Filtered;

public interface FilteredBaseMock<T> extends Filtered<T> {
    @Override
    default T raw() {
        return null;
    }

    @Override
    default T filtered() {
        return null;
    }


}
