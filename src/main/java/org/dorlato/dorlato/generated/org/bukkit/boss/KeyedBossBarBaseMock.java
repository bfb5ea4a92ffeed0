/*
 * Combines the boss bar and keyed defaults, and bridges the Adventure key() accessor to getKey()
 * so both report the same key.
 */
package org.dorlato.dorlato.generated.org.bukkit.boss;

import net.kyori.adventure.key.Key;

import org.bukkit.boss.KeyedBossBar;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface KeyedBossBarBaseMock extends KeyedBossBar, BossBarBaseMock, KeyedBaseMock {
    
    

    

    @Override
    public default Key key() {
        return getKey();
    }
}
