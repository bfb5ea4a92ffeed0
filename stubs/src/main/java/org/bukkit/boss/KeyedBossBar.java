// Stand-in for the Paper API type org.bukkit.boss.KeyedBossBar: only the members this project calls.
package org.bukkit.boss;

public interface KeyedBossBar extends org.bukkit.Keyed, org.bukkit.boss.BossBar {
}
