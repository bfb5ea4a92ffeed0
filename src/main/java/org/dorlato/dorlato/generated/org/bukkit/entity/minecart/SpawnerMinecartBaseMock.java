/*
 * Combines the spawner minecart type with the minecart and spawner base interfaces and inherits
 * their defaults. Its one override, asHoverEvent, ignores the operator and returns null rather
 * than a hover event.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.SpawnerMinecart;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.spawner.SpawnerBaseMock;

public interface SpawnerMinecartBaseMock extends SpawnerMinecart, MinecartBaseMock, SpawnerBaseMock {
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
