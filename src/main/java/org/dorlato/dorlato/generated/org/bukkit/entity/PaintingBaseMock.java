/*
 * Stub painting over the hanging-entity stub; the facing and art getters return null, and both
 * setArt overloads report failure.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Painting;

public interface PaintingBaseMock extends Painting, HangingBaseMock {

  public default BlockFace getFacing() {return null;}

  /**
   * The force flag is ignored; with or without it, setArt returns false and getArt keeps its fixed
   * result.
   */
  public default boolean setArt(org.bukkit.Art art, boolean force) {return false;}

  public default boolean setArt(org.bukkit.Art art) {return false;}

  public default @org.jetbrains.annotations.NotNull org.bukkit.Art getArt() {return null;}

  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
