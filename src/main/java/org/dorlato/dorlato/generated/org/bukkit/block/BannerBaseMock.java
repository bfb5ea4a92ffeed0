/*
 * Presents a banner with no patterns and no base color. Each pattern and color setter discards its
 * input, so numberOfPatterns() stays 0 and getPatterns() stays an immutable empty list.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collections;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.Banner;
import org.bukkit.block.banner.Pattern;
import org.dorlato.dorlato.generated.org.bukkit.NameableBaseMock;

@SuppressWarnings("all")
public interface BannerBaseMock extends Banner, NameableBaseMock, TileStateBaseMock {
    @Override
    default int numberOfPatterns() {
        return 0;
    }

    @Override
    default List<Pattern> getPatterns() {
        return Collections.emptyList();
    }

    /**
     * The index is not checked: any value, even -1 or 99, returns null instead of throwing, and
     * getPattern behaves the same way.
     */
    @Override
    default Pattern removePattern(int i) {
        return null;
    }

    @Override
    default DyeColor getBaseColor() {
        return null;
    }

    @Override
    default void setBaseColor(DyeColor color) {}

    @Override
    default void setPatterns(List<Pattern> patterns) {}

    @Override
    default Pattern getPattern(int i) {
        return null;
    }

    @Override
    default void addPattern(Pattern pattern) {}

    @Override
    default void setPattern(int i, Pattern pattern) {}
}
