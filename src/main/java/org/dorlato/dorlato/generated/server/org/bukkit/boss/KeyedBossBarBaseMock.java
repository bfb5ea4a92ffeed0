package org.dorlato.dorlato.generated.server.org.bukkit.boss;

import org.bukkit.boss.KeyedBossBar;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

/**
 * Base Mock interface for KeyedBossBar.
 */
public interface KeyedBossBarBaseMock extends KeyedBossBar, KeyedBaseMock, BossBarBaseMock {
}
