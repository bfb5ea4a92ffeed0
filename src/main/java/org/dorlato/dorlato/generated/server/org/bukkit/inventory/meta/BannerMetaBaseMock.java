/*
 * Banner meta defaults that hold no patterns: every add, set and remove is discarded,
 * numberOfPatterns is 0 and getPatterns returns an empty list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.meta.BannerMeta;

public interface BannerMetaBaseMock extends BannerMeta, ItemMetaBaseMock {
    /**
     * Returns null for any index, including negative or out-of-range ones.
     */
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
        return Collections.emptyList();
    }

    default void setPatterns(List<Pattern> list) {
    }
}
