// Stand-in for the Paper API type org.bukkit.block.data.type.Vault: only the members this project calls.
package org.bukkit.block.data.type;

public interface Vault extends org.bukkit.block.data.Directional {
    boolean isOminous();
    void setOminous(boolean arg0);
    void setTrialSpawnerState(org.bukkit.block.data.type.Vault.State arg0);
    org.bukkit.block.data.type.Vault.State getTrialSpawnerState();
    org.bukkit.block.data.type.Vault.State getVaultState();
    void setVaultState(org.bukkit.block.data.type.Vault.State arg0);
    /**
     * Bukkit declares State as an enum; this stub has an empty interface without constants.
     */
    public interface State {
    }
}
