/*
 * Reports a writable book with no pages. The result is the shared immutable empty list, so the
 * page count is always 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WritableBookContent;
import io.papermc.paper.text.Filtered;

import java.util.Collections;
import java.util.List;

public interface WritableBookContentBaseMock extends WritableBookContent {

    default List<Filtered<String>> pages() {
        return Collections.emptyList();
    }
}
