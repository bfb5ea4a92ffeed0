/*
 * Gives the Entity interface default bodies that keep no state, so an implementing class only
 * needs to override the methods a scenario depends on. Getters answer with null, false, zero, an
 * empty string, an empty Component, an immutable empty collection, or a freshly built value such
 * as a Location at the origin with no world or an air ItemStack; setters and effect methods do
 * nothing. Because nothing is stored, no setter affects its getter: after setFireTicks(100),
 * getFireTicks() still returns 0. Teleport, spawn, passenger and tag methods that return boolean
 * report false, and the asynchronous teleports return futures that are already complete with a
 * null value.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import io.papermc.paper.entity.LookAnchor;
import io.papermc.paper.entity.TeleportFlag;
import io.papermc.paper.math.Position;
import io.papermc.paper.threadedregions.scheduler.EntityScheduler;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.util.TriState;

import org.bukkit.Chunk;
import org.bukkit.EntityEffect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.block.BlockFace;
import org.bukkit.block.PistonMoveReaction;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntitySnapshot;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Pose;
import org.bukkit.entity.SpawnCategory;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.BoundingBox;
import org.bukkit.util.Vector;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentViewBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.NameableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.command.CommandSenderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.metadata.MetadatableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

/**
 * Combines Entity with the other base mock interfaces so a single implementing class inherits
 * default bodies from all of them; the bodies declared here cover the Entity-level methods.
 */
public interface EntityBaseMock
        extends Entity, CommandSenderBaseMock, DataComponentViewBaseMock, NameableBaseMock, PersistentDataHolderBaseMock,
                MetadatableBaseMock {

    @Override
    default Server getServer() {
        // Null rather than a server instance, so a chained call such as
        // getServer().getPluginManager() throws NullPointerException unless an implementing class
        // overrides this.
        return null;
    }

    @Override
    @Deprecated(since = "1.11.2")
    default boolean setPassenger(Entity passenger) {
        // Reports that the passenger was not set; nothing is stored, so getPassenger keeps
        // returning null and getPassengers stays empty.
        return false;
    }

    @Override
    default void setRotation(float yaw, float pitch) {
    }

    @Override
    default EntityType getType() {
        // Null, so a switch over getType() throws NullPointerException before any case is matched.
        return null;
    }

    @Override
    default boolean isSneaking() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default boolean isVisualFire() {
        return false;
    }

    @Override
    default Set<String> getScoreboardTags() {
        // Collections.emptySet() is immutable: adding to the returned set throws
        // UnsupportedOperationException, and addScoreboardTag returns false without adding, so the
        // set stays empty.
        return Collections.emptySet();
    }

    @Override
    default int getMaxFireTicks() {
        return 0;
    }

    @Override
    default Location getLocation() {
        // Builds a new Location with a null world at (0, 0, 0) on each call, so a caller may
        // mutate the result without affecting later calls.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default Location getLocation(Location location) {
        // Ignores the supplied Location and returns a new origin Location with no world; the
        // argument keeps whatever coordinates it had before the call.
        return new Location(null, 0, 0, 0);
    }

    @Override
    default void setGlowing(boolean flag) {
    }

    @Override
    default boolean isTicking() {
        return false;
    }

    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default void setLastDamageCause(EntityDamageEvent event) {
    }

    @Override
    default void setInvisible(boolean invisible) {
    }

    @Override
    default String getScoreboardEntryName() {
        // An empty string for every instance, so all of them share a single scoreboard entry name.
        return "";
    }

    @Override
    default boolean isDead() {
        // With isValid() also returning false, an instance reports being neither dead nor valid: a
        // guard on isDead() treats it as alive while a guard on isValid() treats it as unusable.
        return false;
    }

    @Override
    default UUID getUniqueId() {
        // Null for every instance: in a HashMap keyed by unique id, which accepts one null key,
        // putting two of these entities keeps only the second.
        return null;
    }

    @Override
    default boolean spawnAt(Location location, CreatureSpawnEvent.SpawnReason reason) {
        return false;
    }

    @Override
    default boolean spawnAt(Location location) {
        return false;
    }

    @Override
    default void setNoPhysics(boolean bln) {
    }

    @Override
    default boolean eject() {
        return false;
    }

    @Override
    default boolean wouldCollideUsing(BoundingBox boundingBox) {
        return false;
    }

    @Override
    default CreatureSpawnEvent.SpawnReason getEntitySpawnReason() {
        return null;
    }

    @Override
    default boolean collidesAt(Location location) {
        return false;
    }

    @Override
    default EntitySnapshot createSnapshot() {
        return null;
    }

    @Override
    default boolean isGlowing() {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> mutator) {
        return null;
    }

    @Override
    default Component teamDisplayName() {
        // Component.empty() rather than null, so the result can be appended to other components
        // directly.
        return Component.empty();
    }

    @Override
    default boolean hasFixedPose() {
        return false;
    }

    @Override
    default boolean isValid() {
        return false;
    }

    @Override
    default void setPersistent(boolean persistent) {
    }

    @Override
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrRainOrBubbleColumn() {
        return false;
    }

    @Override
    default void lockFreezeTicks(boolean locked) {
    }

    @Override
    default List<Entity> getPassengers() {
        // An immutable empty list, consistent with addPassenger and setPassenger returning false
        // without storing anything.
        return Collections.emptyList();
    }

    @Override
    default boolean isInWorld() {
        return false;
    }

    @Override
    default float getPitch() {
        return 0;
    }

    @Override
    default boolean isOnGround() {
        return false;
    }

    @Override
    default void setGravity(boolean gravity) {
    }

    @Override
    default BlockFace getFacing() {
        return null;
    }

    @Override
    default boolean isSilent() {
        return false;
    }

    @Override
    default boolean isUnderWater() {
        return false;
    }

    @Override
    default boolean isInvisible() {
        return false;
    }

    @Override
    default Vector getVelocity() {
        // A new zero vector per call; setVelocity discards its argument, so after setVelocity(new
        // Vector(1, 0, 0)) this still returns (0, 0, 0).
        return new Vector(0, 0, 0);
    }

    @Override
    default float getFallDistance() {
        return 0;
    }

    @Override
    default void playEffect(EntityEffect type) {
    }

    @Override
    default double getWidth() {
        return 0;
    }

    @Override
    default double getHeight() {
        return 0;
    }

    @Override
    default void setPose(Pose pose) {
    }

    @Override
    default void setPose(Pose pose, boolean fixed) {
    }

    @Override
    default void setVisibleByDefault(boolean visible) {
    }

    @Override
    default void setSneaking(boolean sneak) {
    }

    @Override
    default int getEntityId() {
        // Zero for every instance, so entity ids cannot tell two of these entities apart.
        return 0;
    }

    @Override
    default boolean hasNoPhysics() {
        return false;
    }

    @Override
    default Entity copy() {
        return null;
    }

    @Override
    default Entity copy(Location location) {
        return null;
    }

    @Override
    default void broadcastHurtAnimation(Collection<Player> players) {
    }

    @Override
    default boolean isFreezeTickingLocked() {
        return false;
    }

    @Override
    default boolean isInRain() {
        return false;
    }

    @Override
    default CompletableFuture<Boolean> teleportAsync(Location location, PlayerTeleportEvent.TeleportCause cause) {
        // The future is already complete with a null value rather than TRUE or FALSE, so join()
        // returns null and unboxing it into a boolean throws NullPointerException; the other three
        // teleportAsync overloads behave the same way.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CompletableFuture<Boolean> teleportAsync(
            Location location,
            PlayerTeleportEvent.TeleportCause cause,
            TeleportFlag... teleportBehaviour
    ) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CompletableFuture<Boolean> teleportAsync(Location location) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CompletableFuture<Boolean> teleportAsync(Location location, TeleportFlag... teleportBehaviour) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default void lookAt(Position position, LookAnchor entityAnchor) {
    }

    @Override
    default void lookAt(double x, double y, double z, LookAnchor entityAnchor) {
    }

    /**
     * Null rather than a TriState constant, while the deprecated isVisualFire() reports false.
     */
    @Override
    default TriState getVisualFire() {
        return null;
    }

    @Override
    default EntityDamageEvent getLastDamageCause() {
        return null;
    }

    @Override
    default float getYaw() {
        return 0;
    }

    @Override
    default boolean isCustomNameVisible() {
        return false;
    }

    @Override
    default boolean isVisibleByDefault() {
        return false;
    }

    @Override
    default Sound getSwimSound() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default Set<Player> getTrackedPlayers() {
        return Collections.emptySet();
    }

    @Override
    default Sound getSwimSplashSound() {
        return null;
    }

    @Override
    default ItemStack getPickItemStack() {
        // A new ItemStack of Material.AIR on each call instead of null, so callers can read its
        // type without a null check.
        return new ItemStack(Material.AIR);
    }

    @Override
    default World getWorld() {
        // Null, matching the null world inside the Location returned by getLocation() and
        // getOrigin().
        return null;
    }

    @Override
    default void setFallDistance(float distance) {
    }

    @Override
    default Pose getPose() {
        return null;
    }

    @Override
    default void setTicksLived(int value) {
    }

    @Override
    default boolean addPassenger(Entity passenger) {
        return false;
    }

    @Override
    default void setFireTicks(int ticks) {
    }

    @Override
    default boolean hasGravity() {
        return false;
    }

    @Override
    default String getAsString() {
        return "";
    }

    @Override
    default int getFreezeTicks() {
        return 0;
    }

    @Override
    default boolean leaveVehicle() {
        return false;
    }

    /**
     * Discards the value: after setFreezeTicks(140), getFreezeTicks() returns 0 and isFrozen()
     * returns false.
     */
    @Override
    default void setFreezeTicks(int ticks) {
    }

    @Override
    default int getFireTicks() {
        return 0;
    }

    @Override
    default boolean isPersistent() {
        return false;
    }

    @Override
    default void setVelocity(Vector velocity) {
    }

    @Override
    default List<Entity> getNearbyEntities(double x, double y, double z) {
        // Ignores the x, y and z extents and returns an immutable empty list, so no search radius
        // finds any neighbour.
        return Collections.emptyList();
    }

    @Override
    default boolean isInPowderedSnow() {
        return false;
    }

    @Override
    default Set<Player> getTrackedBy() {
        return Collections.emptySet();
    }

    @Override
    default int getTicksLived() {
        return 0;
    }

    @Override
    default void setInvulnerable(boolean invulnerable) {
    }

    @Override
    @Deprecated(since = "1.21.5")
    default boolean isInBubbleColumn() {
        return false;
    }

    @Override
    default boolean isInWater() {
        return false;
    }

    @Override
    default Location getOrigin() {
        return new Location(null, 0, 0, 0);
    }

    @Override
    default boolean isInLava() {
        return false;
    }

    @Override
    default Sound getSwimHighSpeedSplashSound() {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrRain() {
        return false;
    }

    @Override
    default SpawnCategory getSpawnCategory() {
        return null;
    }

    @Override
    default boolean isInvulnerable() {
        return false;
    }

    @Override
    default boolean addScoreboardTag(String tag) {
        return false;
    }

    @Override
    default boolean isEmpty() {
        // Returns false even though getPassengers() returns an empty list, so code that checks one
        // of the two may branch differently from code that checks the other.
        return false;
    }

    @Override
    default double getZ() {
        return 0;
    }

    @Override
    default PistonMoveReaction getPistonMoveReaction() {
        return null;
    }

    @Override
    default boolean fromMobSpawner() {
        return false;
    }

    @Override
    default Chunk getChunk() {
        return null;
    }

    @Override
    default double getX() {
        return 0;
    }

    @Override
    default boolean removeScoreboardTag(String tag) {
        return false;
    }

    @Override
    default double getY() {
        return 0;
    }

    @Override
    default boolean removePassenger(Entity passenger) {
        return false;
    }

    @Override
    @Deprecated(since = "1.11.2")
    default Entity getPassenger() {
        return null;
    }

    @Override
    default Entity.Spigot spigot() {
        return null;
    }

    @Override
    default int getMaxFreezeTicks() {
        return 0;
    }

    @Override
    default Entity getVehicle() {
        // Null, consistent with isInsideVehicle() and leaveVehicle() both returning false.
        return null;
    }

    @Override
    default boolean teleport(Entity destination) {
        // Every teleport overload returns false and moves nothing, so getLocation() still reports
        // the origin after a call.
        return false;
    }

    @Override
    default boolean teleport(Location location, TeleportFlag... teleportBehaviour) {
        return false;
    }

    @Override
    default boolean teleport(Location location) {
        return false;
    }

    @Override
    default boolean teleport(Location location, PlayerTeleportEvent.TeleportCause cause, TeleportFlag... teleportBehaviour) {
        return false;
    }

    @Override
    default boolean teleport(Location location, PlayerTeleportEvent.TeleportCause cause) {
        return false;
    }

    @Override
    default boolean teleport(Entity entity, PlayerTeleportEvent.TeleportCause cause) {
        return false;
    }

    @Override
    default int getPortalCooldown() {
        return 0;
    }

    @Override
    default BoundingBox getBoundingBox() {
        // Null rather than an empty box, so callers must check before reading extents; getWidth()
        // and getHeight() report 0 independently.
        return null;
    }

    /**
     * Does nothing, so after remove() both isDead() and isValid() keep returning false.
     */
    @Override
    default void remove() {
    }

    @Override
    default void setSilent(boolean silent) {
    }

    @Override
    default void setVisualFire(TriState state) {
    }

    @Override
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrBubbleColumn() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setVisualFire(boolean fire) {
    }

    @Override
    default boolean isTrackedBy(Player player) {
        return false;
    }

    @Override
    default EntityScheduler getScheduler() {
        // Null, so code that schedules work through the returned scheduler throws
        // NullPointerException unless this is overridden.
        return null;
    }

    @Override
    default boolean isFrozen() {
        return false;
    }

    @Override
    default boolean isInsideVehicle() {
        return false;
    }

    @Override
    default void setPortalCooldown(int cooldown) {
    }

    @Override
    default void setCustomNameVisible(boolean flag) {
    }
}
