/*
 * TabExecutor that ignores the sender and arguments and suggests nothing.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.plugin;

import java.util.Collections;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.TabExecutor;

public interface TabExecutorBaseMock extends TabExecutor {
   default Iterable<String> onTabComplete(CommandSender sender, String[] args) {
      // Shared immutable empty list; callers must copy it before adding entries.
      return Collections.emptyList();
   }
}
