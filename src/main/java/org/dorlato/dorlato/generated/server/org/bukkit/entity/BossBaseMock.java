/*
 * A boss entity without a bar: getBossBar returns null, and other entity behavior comes from
 * EntityBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.boss.BossBar;
import org.bukkit.entity.Boss;
import org.jetbrains.annotations.NotNull;

public interface BossBaseMock extends Boss, EntityBaseMock {
    @NotNull
    @Override
    public default BossBar getBossBar() { return null; }

}
