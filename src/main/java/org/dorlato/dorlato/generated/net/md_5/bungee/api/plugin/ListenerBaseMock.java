/*
 * Adds no members to Listener and only re-exposes it under this name.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.plugin;

import net.md_5.bungee.api.plugin.Listener;

public interface ListenerBaseMock extends Listener {
}
