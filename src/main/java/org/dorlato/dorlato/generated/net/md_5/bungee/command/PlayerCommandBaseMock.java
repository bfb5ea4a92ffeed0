/*
 * Deprecated specialization of TabExecutorBaseMock that restates its empty tab completion and
 * marks the override itself deprecated since 1.0.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.command;

import java.util.Collections;

import net.md_5.bungee.api.CommandSender;

import org.dorlato.dorlato.generated.net.md_5.bungee.api.plugin.TabExecutorBaseMock;

@Deprecated
public interface PlayerCommandBaseMock extends TabExecutorBaseMock {
   /**
    * The result matches the inherited default; the override only adds the deprecation marker.
    */
   @Override
   @Deprecated(since = "1.0")
   default Iterable<String> onTabComplete(CommandSender sender, String[] args) {
      return Collections.emptyList();
   }
}
