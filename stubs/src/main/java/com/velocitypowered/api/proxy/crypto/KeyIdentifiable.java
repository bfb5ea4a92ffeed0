// Stand-in for the Velocity API type com.velocitypowered.api.proxy.crypto.KeyIdentifiable: only the members this project calls.
package com.velocitypowered.api.proxy.crypto;

public interface KeyIdentifiable {
    com.velocitypowered.api.proxy.crypto.IdentifiedKey getIdentifiedKey();
}
