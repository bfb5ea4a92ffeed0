/*
 * Implements Criteria with an empty name, isReadOnly false and no default render type, which is
 * returned as null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.scoreboard;

import org.bukkit.scoreboard.Criteria;
import org.bukkit.scoreboard.RenderType;

public interface CriteriaBaseMock extends Criteria
{
    @Override
    default String getName()
    {
        return "";
    }

    @Override
    default boolean isReadOnly()
    {
        return false;
    }

    @Override
    default RenderType getDefaultRenderType()
    {
        return null;
    }

}
