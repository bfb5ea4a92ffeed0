/*
 * TabExecutor default that offers no completions.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.plugin;

import java.util.Collections;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.TabExecutor;

public interface TabExecutorBaseMock extends TabExecutor {

    /**
     * Neither argument is read, so any sender or argument array, null included, gets the immutable
     * empty list from Collections.emptyList().
     */
    default Iterable<String> onTabComplete(CommandSender sender, String[] args) { return Collections.emptyList(); }
}
