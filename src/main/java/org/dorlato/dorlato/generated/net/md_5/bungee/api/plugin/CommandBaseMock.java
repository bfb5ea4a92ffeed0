/*
 * Standalone command defaults: execute does nothing, the name, permission and permission message
 * are empty strings, there are no aliases, and canEqual and hasPermission reject everything.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.plugin;

import net.md_5.bungee.api.CommandSender;

public interface CommandBaseMock {
   default void execute(CommandSender sender, String[] args) {
   }

   default String getPermissionMessage() {
      return "";
   }

   default boolean canEqual(Object other) {
      return false;
   }

   default String getName() {
      return "";
   }

   default String getPermission() {
      return "";
   }

   /**
    * Discards the message, so getPermissionMessage still returns the empty string afterwards.
    */
   default void setPermissionMessage(String permissionMessage) {
   }

   default String[] getAliases() {
      return new String[0];
   }

   default boolean hasPermission(CommandSender sender) {
      return false;
   }
}
