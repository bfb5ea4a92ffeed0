/*
 * Provides default TrialSpawner accessors for the spawner state and the ominous flag. Setters
 * store nothing, getTrialSpawnerState answers null and isOminous answers false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TrialSpawner;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface TrialSpawnerBaseMock extends TrialSpawner, BlockDataBaseMock {

    @Override
    default State getTrialSpawnerState() {
        return null;
    }

    /**
     * arg0 is ignored, so a later getTrialSpawnerState call still returns null.
     */
    @Override
    default void setTrialSpawnerState(State arg0) {

    }

    @Override
    default boolean isOminous() {
        return false;
    }

    @Override
    default void setOminous(boolean arg0) {

    }


}
