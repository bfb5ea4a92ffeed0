/*
 * Event hooks where callEvent reports false and postCall does nothing.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.plugin;

public interface EventBaseMock {
   default boolean callEvent() {
      return false;
   }

   default void postCall() {
   }
}
