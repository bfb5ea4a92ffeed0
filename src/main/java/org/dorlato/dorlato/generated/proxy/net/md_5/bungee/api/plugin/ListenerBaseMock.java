/*
 * Marks a type as a Listener without adding members or default behaviour.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.plugin;

import net.md_5.bungee.api.plugin.Listener;

public interface ListenerBaseMock extends Listener {
}
