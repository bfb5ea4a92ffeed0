/*
 * Supplies inert defaults for the dragon fight contract: counts are zero, collections are empty,
 * object getters return null, boolean actions return false and void actions do nothing. The two
 * initiateRespawn overloads are independent stubs, as are the two spawnNewGateway overloads, so
 * calling one does not reach the other.
 */
package org.dorlato.dorlato.generated.org.bukkit.boss;

import io.papermc.paper.math.Position;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.boss.BossBar;
import org.bukkit.boss.DragonBattle;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.EnderDragon;

public interface DragonBattleBaseMock extends DragonBattle {
    
    

    

    public default int getGatewayCount() {
        return 0;
    }
    
    public default boolean initiateRespawn(Collection<EnderCrystal> arg0) {
        return false;
    }

    public default void initiateRespawn() {
    
    }

    public default void resetCrystals() {
    
    }
    
    
    public default void spawnNewGateway(Position arg0) {}
    
    public default boolean spawnNewGateway() {
        return false;
    }
    
    public default boolean hasBeenPreviouslyKilled() {
        return false;
    }
    
    public default List<EnderCrystal> getRespawnCrystals() {
        return Collections.emptyList();
    }
    
    
    public default EnderDragon getEnderDragon() {
        return null;
    }
    
    
    /**
     * Returning false refuses the phase change, and getRespawnPhase still returns null afterwards.
     */
    public default boolean setRespawnPhase(RespawnPhase arg0) {
        return false;
    }
    
    
    public default RespawnPhase getRespawnPhase() {
        return null;
    }

    
    public default Location getEndPortalLocation() {
        // The only getter here that constructs an object: a Location at the origin with a null
        // world, so code reading coordinates gets zeros while anything needing the world gets
        // null.
        return new Location(null, 0, 0, 0);
    }
    
    
    public default BossBar getBossBar() {
        return null;
    }
    
    
    public default void setPreviouslyKilled(boolean arg0) {}

    
    public default List<EnderCrystal> getHealingCrystals() {
        return Collections.emptyList();
    }
    
    
    public default boolean generateEndPortal(boolean arg0) {
        return false;
    }
    
}
