/*
 * Gives the command minecart type inert default bodies on top of the minecart and command-holder
 * bases, so implementers override only what a test needs.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.CommandMinecart;
import org.dorlato.dorlato.generated.io.papermc.paper.command.CommandBlockHolderBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;

public interface CommandMinecartBaseMock extends CommandMinecart, MinecartBaseMock, CommandBlockHolderBaseMock {
  @Override
  default void setCommand(String command) {}

  @Deprecated(since = "1.0")
  default void setName(String name) {}

  /**
   * Returns the empty string even after setCommand, since nothing is stored.
   */
  @Override
  default String getCommand() { return ""; }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
