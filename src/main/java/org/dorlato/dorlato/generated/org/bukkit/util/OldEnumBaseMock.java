/*
 * Gives the deprecated OldEnum default bodies with ordinal 0 and an empty name.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.util.OldEnum;

/**
 * Generated interface for mocking org.bukkit.util.OldEnum.
 */
@Deprecated(since = "1.21", forRemoval = true)
public interface OldEnumBaseMock<T extends OldEnum<T>> extends OldEnum<T> {



  @Deprecated(since = "1.21", forRemoval = true)
  @Override
  public default int ordinal(){
    return 0;
  }

  @Deprecated(since = "1.21", forRemoval = true)
  public default String name(){
    return "";
  }

  @Deprecated(since = "1.21", forRemoval = true)
  @Override
  public default int compareTo(final T o){
    // Returns 0 for any argument, so every instance compares equal and a stable sort leaves the
    // order unchanged.
    return 0;
  }
}
