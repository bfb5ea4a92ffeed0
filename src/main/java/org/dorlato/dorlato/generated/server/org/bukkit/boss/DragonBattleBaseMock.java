/*
 * Stubs the dragon-fight contract so a test double can stand in for it without a world. Actions
 * report failure through false, lookups return null or empty lists, and no call changes what any
 * other call returns.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.boss;

import io.papermc.paper.math.Position;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.boss.BossBar;
import org.bukkit.boss.DragonBattle;
import org.bukkit.entity.EnderCrystal;
import org.bukkit.entity.EnderDragon;

/**
 * Base Mock interface for DragonBattle.
 */
public interface DragonBattleBaseMock extends DragonBattle {

    default int getGatewayCount() {
        return 0;
    }

    default boolean initiateRespawn(Collection<EnderCrystal> crystals) {
        // False signals that no respawn was started, whatever crystals are passed.
        return false;
    }

    default void initiateRespawn() {
    }

    default void resetCrystals() {
    }

    default void spawnNewGateway(Position pos) {
    }

    default boolean spawnNewGateway() {
        return false;
    }

    default boolean hasBeenPreviouslyKilled() {
        return false;
    }

    default List<EnderCrystal> getRespawnCrystals() {
        // Immutable empty lists here and in getHealingCrystals, so callers see no crystals and
        // cannot add any.
        return Collections.emptyList();
    }

    default EnderDragon getEnderDragon() {
        // Null here, in getBossBar and in getRespawnPhase; callers must check before using the
        // result.
        return null;
    }

    default boolean setRespawnPhase(RespawnPhase phase) {
        // Returns false and leaves getRespawnPhase at null.
        return false;
    }

    default RespawnPhase getRespawnPhase() {
        return null;
    }

    default Location getEndPortalLocation() {
        // A new Location with no world at 0, 0, 0 on each call, so changing the returned object
        // does not affect later calls.
        return new Location(null, 0, 0, 0);
    }

    default BossBar getBossBar() {
        return null;
    }

    default void setPreviouslyKilled(boolean previouslyKilled) {
    }

    default List<EnderCrystal> getHealingCrystals() {
        return Collections.emptyList();
    }

    default boolean generateEndPortal(boolean withPortals) {
        // False means no portal was generated, for either value of withPortals.
        return false;
    }
}
