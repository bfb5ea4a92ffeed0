/*
 * Provides default Vault accessors over the directional defaults for the ominous flag, the vault
 * state and the deprecated trial-spawner state. Every setter drops its argument, and every getter
 * answers null or false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Vault;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface VaultBaseMock extends Vault, DirectionalBaseMock {

    @Override
    default boolean isOminous() {
        return false;
    }

    @Override
    default void setOminous(boolean arg0) {

    }

    /**
     * The deprecated trial-spawner-state pair is separate from the vault-state pair and shares no
     * state with it.
     */
    @Override
    @Deprecated(since = "1.21.3", forRemoval = true)
    default void setTrialSpawnerState(State arg0) {

    }

    @Override
    @Deprecated(since = "1.21.3", forRemoval = true)
    default State getTrialSpawnerState() {
        return null;
    }

    /**
     * Returns null even after setVaultState or setTrialSpawnerState has been called.
     */
    @Override
    default State getVaultState() {
        return null;
    }

    @Override
    default void setVaultState(State arg0) {

    }


}
