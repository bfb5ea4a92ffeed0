// Stand-in for the Paper API type org.bukkit.scoreboard.Criteria: only the members this project calls.
package org.bukkit.scoreboard;

public interface Criteria {
    java.lang.String getName();
    boolean isReadOnly();
    org.bukkit.scoreboard.RenderType getDefaultRenderType();
}
