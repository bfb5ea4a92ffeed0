/*
 * Stubs out the boss bar contract with defaults that keep no state: players, flags, title, colour,
 * style, progress and visibility passed to a setter are discarded, and each getter reports an
 * empty or unset value. So a test that calls setProgress(0.5) still reads 0.0 from getProgress,
 * and getPlayers stays empty after addPlayer; a subclass that needs values to round-trip must
 * override both halves of each pair.
 */
package org.dorlato.dorlato.generated.org.bukkit.boss;

import java.util.Collections;
import java.util.List;

import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarFlag;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;

public interface BossBarBaseMock extends BossBar {
    
    

    

    public default void addPlayer(Player arg0) {}
    
    
    public default void removeAll() {}
    
    
    @Deprecated(since="1.9")
    public default void hide() {}
    
    
    public default String getTitle() {
        return "";
    }
    
    
    public default BarStyle getStyle() {
        // Null rather than a real style, so a switch on the result throws NullPointerException
        // unless a subclass overrides it.
        return null;
    }
    
    
    public default void setColor(BarColor arg0) {}
    
    
    public default List<Player> getPlayers() {
        return Collections.emptyList();
    }
    
    
    public default void setStyle(BarStyle arg0) {}
    
    
    public default void removeFlag(BarFlag arg0) {}
    
    
    public default void setVisible(boolean arg0) {}
    
    
    public default boolean hasFlag(BarFlag arg0) {
        return false;
    }
    
    
    public default double getProgress() {
        return 0.0;
    }
    
    
    public default void removePlayer(Player arg0) {}

    
    public default void addFlag(BarFlag arg0) {}

    
    public default void setProgress(double arg0) {}

    
    @Deprecated(since="1.9")
    public default void show() {}

    
    public default BarColor getColor() {
        return null;
    }
    
    
    public default void setTitle(String arg0) {}
    
    
    public default boolean isVisible() {
        return false;
    }
    
}
