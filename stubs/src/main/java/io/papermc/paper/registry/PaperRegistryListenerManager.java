// Stand-in for the Paper API type io.papermc.paper.registry.PaperRegistryListenerManager: only the members this project calls.
package io.papermc.paper.registry;

public interface PaperRegistryListenerManager {
    public interface RegisterMethod<M, R> {
        R register(net.minecraft.core.WritableRegistry<M> writableRegistry, net.minecraft.resources.ResourceKey<M> key, M internal, net.minecraft.core.RegistrationInfo registrationInfo);
    }
}
