/*
 * Gives CachedServerIcon default bodies returning an empty string for getData and false for
 * isEmpty, with no icon held.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.util.CachedServerIcon;

/**
 * Generated interface for mocking org.bukkit.util.CachedServerIcon.
 */
public interface CachedServerIconBaseMock extends CachedServerIcon {


  @Override
  public default String getData(){
    return "";
  }

  @Override
  public default boolean isEmpty(){
    return false;
  }
}
