/*
 * Models a Banner block state with no colour and no patterns. Pattern writes are dropped, so
 * numberOfPatterns stays 0 and getPatterns stays empty.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collections;
import java.util.List;

import org.bukkit.DyeColor;
import org.bukkit.block.Banner;
import org.bukkit.block.banner.Pattern;
import org.dorlato.dorlato.generated.server.org.bukkit.NameableBaseMock;

public interface BannerBaseMock extends Banner, TileStateBaseMock, NameableBaseMock {

    @Override
    default int numberOfPatterns() {
        return 0;
    }

    @Override
    default List<Pattern> getPatterns() {
        return Collections.emptyList();
    }

    @Override
    default Pattern removePattern(int index) {
        // Both removePattern and getPattern answer null for any index, even a negative one, rather
        // than throwing IndexOutOfBoundsException.
        return null;
    }

    @Override
    default DyeColor getBaseColor() {
        return null;
    }

    /**
     * The colour is dropped, so getBaseColor still returns null.
     */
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
