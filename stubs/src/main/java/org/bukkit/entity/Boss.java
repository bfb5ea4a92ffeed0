// Stand-in for the Paper API type org.bukkit.entity.Boss: only the members this project calls.
package org.bukkit.entity;

public interface Boss extends org.bukkit.entity.Entity {
    org.bukkit.boss.BossBar getBossBar();
}
