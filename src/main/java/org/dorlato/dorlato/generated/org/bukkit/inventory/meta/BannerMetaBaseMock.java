/*
 * Presents a banner with no patterns and keeps none: addPattern, setPattern and setPatterns
 * discard their input, numberOfPatterns reports 0, and getPattern and removePattern return null
 * for any index.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.meta.BannerMeta;

public interface BannerMetaBaseMock extends BannerMeta, ItemMetaBaseMock {

    default Pattern getPattern(int i) {
        return null;
    }

    default void setPattern(int i, Pattern pattern) {
    }

    default void addPattern(Pattern pattern) {
    }

    default int numberOfPatterns() {
        return 0;
    }

    default Pattern removePattern(int i) {
        return null;
    }

    @Override
    default List<Pattern> getPatterns() {
        // Collections.emptyList() is immutable, so a caller that adds to the returned list gets
        // UnsupportedOperationException rather than a new pattern.
        return Collections.emptyList();
    }

    default void setPatterns(List<Pattern> patterns) {
    }
}
