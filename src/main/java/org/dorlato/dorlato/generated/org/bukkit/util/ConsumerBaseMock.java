package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.util.Consumer;

/**
 * Generated interface for mocking org.bukkit.util.Consumer.
 */
@Deprecated(since = "1.20.2", forRemoval = true)
public interface ConsumerBaseMock<T> extends Consumer<T> {

  /**
   * @param obj the object
   */
  @Deprecated(since = "1.20.2", forRemoval = true)
  @Override
  public default void accept(final T obj){
  }
}
