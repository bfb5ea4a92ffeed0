package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

/**
 * Base mock interface for PluginBase.
 * 
 * This interface provides default implementations for the methods
 * in the PluginBase API to enable partial mocking.
 */
public interface PluginBaseBaseMock extends PluginBaseMock {

    /**
     * Overrides both getName and namespace, because they are declared in more than one inherited
     * interface.
     */
    @Override
    default String getName() { return ""; }

    @Override
    default String namespace() { return ""; }
}
