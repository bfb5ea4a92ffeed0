/*
 * Default Criteria stubs: an empty name, reported writable since isReadOnly() is false, and a null
 * default render type.
 */
package org.dorlato.dorlato.generated.org.bukkit.scoreboard;

import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.RenderType;

/**
 * Mock base class for {@link org.bukkit.scoreboard.Criteria Criteria}
 */
public interface CriteriaBaseMock extends Criteria {

    @Override
    default String getName() {
        return "";
    }

    @Override
    default boolean isReadOnly() {
        return false;
    }

    default RenderType getDefaultRenderType() {
        return null;
    }
}
