// Stand-in for the Paper API type org.bukkit.block.data.type.TrialSpawner: only the members this project calls.
package org.bukkit.block.data.type;

public interface TrialSpawner extends org.bukkit.block.data.BlockData {
    org.bukkit.block.data.type.TrialSpawner.State getTrialSpawnerState();
    void setTrialSpawnerState(org.bukkit.block.data.type.TrialSpawner.State arg0);
    boolean isOminous();
    void setOminous(boolean arg0);
    /**
     * Bukkit declares State as an enum; this stub has an empty interface without constants.
     */
    public interface State {
    }
}
