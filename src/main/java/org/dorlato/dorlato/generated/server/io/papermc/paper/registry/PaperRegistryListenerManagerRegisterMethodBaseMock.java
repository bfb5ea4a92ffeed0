/*
 * Implements RegisterMethod so that registration is skipped: register neither writes the internal
 * value into the WritableRegistry under the key nor uses the registration info, and it returns
 * null in place of the user visible object.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.PaperRegistryListenerManager;

import net.minecraft.core.RegistrationInfo;
import net.minecraft.core.WritableRegistry;
import net.minecraft.resources.ResourceKey;

/**
 * @param <M> internal user type
 * @param <R> user visible type
 */
public interface PaperRegistryListenerManagerRegisterMethodBaseMock<M, R> extends PaperRegistryListenerManager.RegisterMethod<M, R> {

  default R register(WritableRegistry<M> writableRegistry,
                              ResourceKey<M> key,
                              M internal,
                              RegistrationInfo registrationInfo) {
    return null;
  }

}
