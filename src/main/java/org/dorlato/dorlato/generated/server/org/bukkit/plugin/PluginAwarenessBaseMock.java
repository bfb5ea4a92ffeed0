package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import org.bukkit.plugin.PluginAwareness;

/**
 * Base mock interface for PluginAwareness.
 */
public interface PluginAwarenessBaseMock extends PluginAwareness {}
