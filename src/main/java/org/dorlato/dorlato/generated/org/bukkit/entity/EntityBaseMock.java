package org.dorlato.dorlato.generated.org.bukkit.entity;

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
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentViewBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.NameableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.command.CommandSenderBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.metadata.MetadatableBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

/**
 * Mock base for the {@link org.bukkit.entity.Entity} interface.
 */
public interface EntityBaseMock extends Entity, CommandSenderBaseMock, NameableBaseMock, PersistentDataHolderBaseMock, DataComponentViewBaseMock, MetadatableBaseMock {

    // --------------------------------------
    //   Already implemented in base mock
    // --------------------------------------

    /**
     * @see Entity#getServer()
     *
     * Default return: null
     */
    @Override
    default Server getServer() {
        // Null server, so code reaching the server through an entity must be given a subclass that
        // overrides this.
        return null;
    }

    /**
     * @see Entity#setPassenger(Entity)
     *
     * Default return: false
     */
    @Deprecated(since = "1.11.2")
    default boolean setPassenger(Entity passenger) {
        // Deprecated single-passenger setter; always refuses, and getPassengers stays empty.
        return false;
    }

    /**
     * @see Entity#setRotation(float, float)
     *
     * Default return: (no return type)
     */
    default void setRotation(float yaw, float pitch) {
    }

    /**
     * @see Entity#getType()
     *
     * Default return: null
     */
    default EntityType getType() {
        // Null type; code that switches on the entity type would throw a NullPointerException
        // unless a subclass overrides this.
        return null;
    }

    /**
     * @see Entity#isSneaking()
     *
     * Default return: false
     */
    default boolean isSneaking() {
        return false;
    }

    /**
     * @see Entity#isVisualFire()
     *
     * Default return: false
     */
    @Deprecated(since = "1.0")
    default boolean isVisualFire() {
        return false;
    }

    /**
     * @see Entity#getScoreboardTags()
     *
     * Default return: Collections.emptySet()
     */
    default Set<String> getScoreboardTags() {
        // An immutable empty set, so adding to it throws UnsupportedOperationException;
        // addScoreboardTag also returns false.
        return Collections.emptySet();
    }

    /**
     * @see Entity#getMaxFireTicks()
     *
     * Default return: 0
     */
    default int getMaxFireTicks() {
        // Zero, so code comparing fire ticks against this maximum sees 0 on both sides.
        return 0;
    }

    /**
     * @see Entity#getLocation()
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    @Override
    default Location getLocation() {
        // A new Location at the origin with a null world on each call; changing it does not move
        // the entity.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see Entity#getLocation(Location)
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    default Location getLocation(Location location) {
        // Ignores the Location passed in and fills nothing into it, returning a new origin
        // Location instead, so callers that reuse their argument see it unchanged.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see Entity#setGlowing(boolean)
     *
     * Default return: (no return type)
     */
    default void setGlowing(boolean flag) {
    }

    /**
     * @see Entity#isTicking()
     *
     * Default return: false
     */
    default boolean isTicking() {
        // False, so the entity counts as not ticking.
        return false;
    }

    /**
     * @see Entity#setLastDamageCause(EntityDamageEvent)
     *
     * Default return: (no return type)
     */
    @Deprecated(since = "1.20.4", forRemoval = true)
    default void setLastDamageCause(EntityDamageEvent event) {
    }

    /**
     * @see Entity#setInvisible(boolean)
     *
     * Default return: (no return type)
     */
    default void setInvisible(boolean invisible) {
    }

    /**
     * @see Entity#getScoreboardEntryName()
     *
     * Default return: ""
     */
    @Override
    default String getScoreboardEntryName() {
        // Empty string, not null, so string handling works without a null check.
        return "";
    }

    /**
     * @see Entity#isDead()
     *
     * Default return: false
     */
    @Override
    default boolean isDead() {
        // Not dead, although isValid below also reports false.
        return false;
    }

    /**
     * @see Entity#getUniqueId()
     *
     * Default return: null
     */
    @Override
    default UUID getUniqueId() {
        // Null id; maps or sets keyed by UUID receive a null key unless this is overridden.
        return null;
    }

    /**
     * @see Entity#spawnAt(Location, CreatureSpawnEvent.SpawnReason)
     *
     * Default return: false
     */
    default boolean spawnAt(Location location, CreatureSpawnEvent.SpawnReason reason) {
        // Spawning always reports failure whatever the reason given.
        return false;
    }

    /**
     * @see Entity#spawnAt(Location)
     *
     * Default return: false
     */
    default boolean spawnAt(Location location) {
        // Spawning always reports failure.
        return false;
    }

    /**
     * @see Entity#setNoPhysics(boolean)
     *
     * Default return: (no return type)
     */
    default void setNoPhysics(boolean noPhysics) {
    }

    /**
     * @see Entity#eject()
     *
     * Default return: false
     */
    default boolean eject() {
        // False, since there are never passengers to eject.
        return false;
    }

    /**
     * @see Entity#wouldCollideUsing(BoundingBox)
     *
     * Default return: false
     */
    default boolean wouldCollideUsing(BoundingBox region) {
        // Never reports a collision for any box.
        return false;
    }

    /**
     * @see Entity#getEntitySpawnReason()
     *
     * Default return: null
     */
    default CreatureSpawnEvent.SpawnReason getEntitySpawnReason() {
        // Null spawn reason.
        return null;
    }

    /**
     * @see Entity#collidesAt(Location)
     *
     * Default return: false
     */
    default boolean collidesAt(Location location) {
        // Never reports a collision at any location.
        return false;
    }

    /**
     * @see Entity#createSnapshot()
     *
     * Default return: null
     */
    default EntitySnapshot createSnapshot() {
        // Null snapshot, so callers must not chain calls on the result.
        return null;
    }

    /**
     * @see Entity#isGlowing()
     *
     * Default return: false
     */
    default boolean isGlowing() {
        // False even after setGlowing, which keeps no state.
        return false;
    }

    /**
     * @see Entity#asHoverEvent(UnaryOperator)
     *
     * Default return: null
     */
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // Base default without @Override; the subinterfaces re-declare it with the same null
        // result.
        return null;
    }

    /**
     * @see Entity#teamDisplayName()
     *
     * Default return: Component.empty()
     */
    @Override
    default Component teamDisplayName() {
        // An empty component rather than null.
        return Component.empty();
    }

    /**
     * @see Entity#hasFixedPose()
     *
     * Default return: false
     */
    default boolean hasFixedPose() {
        // False, since setPose with fixed set to true stores nothing.
        return false;
    }

    /**
     * @see Entity#isValid()
     *
     * Default return: false
     */
    @Override
    default boolean isValid() {
        // Invalid even though isDead is false; tests that check validity see a removed-looking
        // entity.
        return false;
    }

    /**
     * @see Entity#setPersistent(boolean)
     *
     * Default return: (no return type)
     */
    default void setPersistent(boolean persistent) {
    }

    /**
     * @see Entity#isInWaterOrRainOrBubbleColumn()
     *
     * Default return: false
     */
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrRainOrBubbleColumn() {
        // Deprecated; false, like each water and rain check here.
        return false;
    }

    /**
     * @see Entity#lockFreezeTicks(boolean)
     *
     * Default return: (no return type)
     */
    default void lockFreezeTicks(boolean lock) {
    }

    /**
     * @see Entity#getPassengers()
     *
     * Default return: Collections.emptyList()
     */
    default List<Entity> getPassengers() {
        // An immutable empty list; addPassenger does not add to it.
        return Collections.emptyList();
    }

    /**
     * @see Entity#isInWorld()
     *
     * Default return: false
     */
    default boolean isInWorld() {
        // False, matching the null world from getWorld.
        return false;
    }

    /**
     * @see Entity#getPitch()
     *
     * Default return: 0.0F
     */
    default float getPitch() {
        // Zero, consistent with the pitch of the Location from getLocation.
        return 0.0F;
    }

    /**
     * @see Entity#isOnGround()
     *
     * Default return: false
     */
    default boolean isOnGround() {
        // False, so the entity is never treated as grounded.
        return false;
    }

    /**
     * @see Entity#setGravity(boolean)
     *
     * Default return: (no return type)
     */
    default void setGravity(boolean gravity) {
    }

    /**
     * @see Entity#getFacing()
     *
     * Default return: null
     */
    default BlockFace getFacing() {
        // Null facing; a switch on it would throw a NullPointerException.
        return null;
    }

    /**
     * @see Entity#isSilent()
     *
     * Default return: false
     */
    default boolean isSilent() {
        // False whatever setSilent was given.
        return false;
    }

    /**
     * @see Entity#isUnderWater()
     *
     * Default return: false
     */
    default boolean isUnderWater() {
        // False, as with the other liquid checks.
        return false;
    }

    /**
     * @see Entity#isInvisible()
     *
     * Default return: false
     */
    default boolean isInvisible() {
        // False even after setInvisible.
        return false;
    }

    /**
     * @see Entity#getVelocity()
     *
     * Default return: new Vector(0, 0, 0)
     */
    @Override
    default Vector getVelocity() {
        // A new zero Vector on each call; changing it does not affect the entity, and setVelocity
        // keeps nothing.
        return new Vector(0, 0, 0);
    }

    /**
     * @see Entity#getFallDistance()
     *
     * Default return: 0.0F
     */
    default float getFallDistance() {
        // Zero, and setFallDistance does not change it.
        return 0.0F;
    }

    /**
     * @see Entity#playEffect(EntityEffect)
     *
     * Default return: (no return type)
     */
    default void playEffect(EntityEffect type) {
    }

    /**
     * @see Entity#getWidth()
     *
     * Default return: 0.0
     */
    default double getWidth() {
        // Zero width; with getHeight also zero, the entity has no size.
        return 0.0;
    }

    /**
     * @see Entity#getHeight()
     *
     * Default return: 0.0
     */
    default double getHeight() {
        // Zero height.
        return 0.0;
    }

    /**
     * @see Entity#setPose(Pose)
     *
     * Default return: (no return type)
     */
    default void setPose(Pose pose) {
    }

    /**
     * @see Entity#setPose(Pose, boolean)
     *
     * Default return: (no return type)
     */
    default void setPose(Pose pose, boolean fixed) {
    }

    /**
     * @see Entity#setVisibleByDefault(boolean)
     *
     * Default return: (no return type)
     */
    default void setVisibleByDefault(boolean visible) {
    }

    /**
     * @see Entity#setSneaking(boolean)
     *
     * Default return: (no return type)
     */
    default void setSneaking(boolean sneaking) {
    }

    /**
     * @see Entity#getEntityId()
     *
     * Default return: 0
     */
    default int getEntityId() {
        // Zero for every instance, so entity ids cannot tell mocks apart.
        return 0;
    }

    /**
     * @see Entity#hasNoPhysics()
     *
     * Default return: false
     */
    default boolean hasNoPhysics() {
        // False regardless of setNoPhysics.
        return false;
    }

    /**
     * @see Entity#copy()
     *
     * Default return: null
     */
    default Entity copy() {
        // Null; no copy is made.
        return null;
    }

    /**
     * @see Entity#copy(Location)
     *
     * Default return: null
     */
    default Entity copy(Location to) {
        // Null; the target location is ignored.
        return null;
    }

    /**
     * @see Entity#broadcastHurtAnimation(Collection)
     *
     * Default return: (no return type)
     */
    default void broadcastHurtAnimation(Collection<Player> players) {
    }

    /**
     * @see Entity#isFreezeTickingLocked()
     *
     * Default return: false
     */
    default boolean isFreezeTickingLocked() {
        // False regardless of lockFreezeTicks.
        return false;
    }

    /**
     * @see Entity#isInRain()
     *
     * Default return: false
     */
    default boolean isInRain() {
        // False.
        return false;
    }

    /**
     * @see Entity#teleportAsync(Location, PlayerTeleportEvent.TeleportCause)
     *
     * Default return: CompletableFuture.completedFuture(null)
     */
    default CompletableFuture<Boolean> teleportAsync(Location location, PlayerTeleportEvent.TeleportCause cause) {
        // The future is already complete but holds null, not a Boolean, so unboxing its result
        // throws a NullPointerException.
        return CompletableFuture.completedFuture(null);
    }

    /**
     * @see Entity#teleportAsync(Location, PlayerTeleportEvent.TeleportCause, TeleportFlag[])
     *
     * Default return: CompletableFuture.completedFuture(null)
     */
    default CompletableFuture<Boolean> teleportAsync(Location location, PlayerTeleportEvent.TeleportCause cause, TeleportFlag... flags) {
        // An already-completed future holding null; the flags are ignored.
        return CompletableFuture.completedFuture(null);
    }

    /**
     * @see Entity#teleportAsync(Location)
     *
     * Default return: CompletableFuture.completedFuture(null)
     */
    default CompletableFuture<Boolean> teleportAsync(Location location) {
        // An already-completed future holding null rather than true or false.
        return CompletableFuture.completedFuture(null);
    }

    /**
     * @see Entity#teleportAsync(Location, TeleportFlag[])
     *
     * Default return: CompletableFuture.completedFuture(null)
     */
    default CompletableFuture<Boolean> teleportAsync(Location location, TeleportFlag... flags) {
        // An already-completed future holding null.
        return CompletableFuture.completedFuture(null);
    }

    /**
     * @see Entity#lookAt(Position, LookAnchor)
     *
     * Default return: (no return type)
     */
    default void lookAt(Position position, LookAnchor anchor) {
    }

    /**
     * @see Entity#lookAt(double, double, double, LookAnchor)
     *
     * Default return: (no return type)
     */
    default void lookAt(double x, double y, double z, LookAnchor from) {
    }

    /**
     * @see Entity#getVisualFire()
     *
     * Default return: null
     */
    default TriState getVisualFire() {
        // Null rather than a TriState value, so callers must check for null before comparing.
        return null;
    }

    /**
     * @see Entity#getLastDamageCause()
     *
     * Default return: null
     */
    default EntityDamageEvent getLastDamageCause() {
        // Null, and the deprecated setter keeps nothing.
        return null;
    }

    /**
     * @see Entity#getYaw()
     *
     * Default return: 0.0F
     */
    default float getYaw() {
        // Zero, matching the yaw of the default Location.
        return 0.0F;
    }

    /**
     * @see Entity#isCustomNameVisible()
     *
     * Default return: false
     */
    default boolean isCustomNameVisible() {
        // False regardless of setCustomNameVisible.
        return false;
    }

    /**
     * @see Entity#isVisibleByDefault()
     *
     * Default return: false
     */
    default boolean isVisibleByDefault() {
        // False, although setVisibleByDefault accepts a value.
        return false;
    }

    /**
     * @see Entity#getSwimSound()
     *
     * Default return: null
     */
    default Sound getSwimSound() {
        // Null sound; callers must check before playing it.
        return null;
    }

    /**
     * @see Entity#getTrackedPlayers()
     *
     * Default return: Collections.emptySet()
     */
    @Deprecated(since = "1.0")
    default Set<Player> getTrackedPlayers() {
        // Deprecated; an immutable empty set.
        return Collections.emptySet();
    }

    /**
     * @see Entity#getSwimSplashSound()
     *
     * Default return: null
     */
    default Sound getSwimSplashSound() {
        // Null sound.
        return null;
    }

    /**
     * @see Entity#getPickItemStack()
     *
     * Default return: new ItemStack(Material.AIR)
     */
    default ItemStack getPickItemStack() {
        // A new AIR stack rather than null.
        return new ItemStack(Material.AIR);
    }

    /**
     * @see Entity#getWorld()
     *
     * Default return: null
     */
    @Override
    default World getWorld() {
        // Null world, which matches the null world inside getLocation.
        return null;
    }

    /**
     * @see Entity#setFallDistance(float)
     *
     * Default return: (no return type)
     */
    default void setFallDistance(float distance) {
    }

    /**
     * @see Entity#getPose()
     *
     * Default return: null
     */
    default Pose getPose() {
        // Null pose; setPose keeps nothing.
        return null;
    }

    /**
     * @see Entity#setTicksLived(int)
     *
     * Default return: (no return type)
     */
    default void setTicksLived(int value) {
    }

    /**
     * @see Entity#addPassenger(Entity)
     *
     * Default return: false
     */
    default boolean addPassenger(Entity passenger) {
        // Adding a passenger always fails; getPassengers stays empty.
        return false;
    }

    /**
     * @see Entity#setFireTicks(int)
     *
     * Default return: (no return type)
     */
    default void setFireTicks(int ticks) {
    }

    /**
     * @see Entity#hasGravity()
     *
     * Default return: false
     */
    default boolean hasGravity() {
        // False even though setGravity accepts a value.
        return false;
    }

    /**
     * @see Entity#getAsString()
     *
     * Default return: ""
     */
    default String getAsString() {
        // Empty string, not null.
        return "";
    }

    /**
     * @see Entity#getFreezeTicks()
     *
     * Default return: 0
     */
    default int getFreezeTicks() {
        // Zero, and setFreezeTicks does not change it.
        return 0;
    }

    /**
     * @see Entity#leaveVehicle()
     *
     * Default return: false
     */
    @Override
    default boolean leaveVehicle() {
        // False, since there is never a vehicle.
        return false;
    }

    /**
     * @see Entity#setFreezeTicks(int)
     *
     * Default return: (no return type)
     */
    default void setFreezeTicks(int ticks) {
    }

    /**
     * @see Entity#getFireTicks()
     *
     * Default return: 0
     */
    default int getFireTicks() {
        // Zero, unaffected by setFireTicks.
        return 0;
    }

    /**
     * @see Entity#isPersistent()
     *
     * Default return: false
     */
    default boolean isPersistent() {
        // False regardless of setPersistent.
        return false;
    }

    /**
     * @see Entity#setVelocity(Vector)
     *
     * Default return: (no return type)
     */
    @Override
    default void setVelocity(Vector velocity) {
    }

    /**
     * @see Entity#getNearbyEntities(double, double, double)
     *
     * Default return: Collections.emptyList()
     */
    default List<Entity> getNearbyEntities(double x, double y, double z) {
        // An immutable empty list for any range.
        return Collections.emptyList();
    }

    /**
     * @see Entity#isInPowderedSnow()
     *
     * Default return: false
     */
    default boolean isInPowderedSnow() {
        // False.
        return false;
    }

    /**
     * @see Entity#getTrackedBy()
     *
     * Default return: Collections.emptySet()
     */
    default Set<Player> getTrackedBy() {
        // An immutable empty set.
        return Collections.emptySet();
    }

    /**
     * @see Entity#getTicksLived()
     *
     * Default return: 0
     */
    default int getTicksLived() {
        // Zero, unaffected by setTicksLived.
        return 0;
    }

    /**
     * @see Entity#setInvulnerable(boolean)
     *
     * Default return: (no return type)
     */
    default void setInvulnerable(boolean flag) {
    }

    /**
     * @see Entity#isInBubbleColumn()
     *
     * Default return: false
     */
    @Deprecated(since = "1.21.5")
    default boolean isInBubbleColumn() {
        // Deprecated; false.
        return false;
    }

    /**
     * @see Entity#isInWater()
     *
     * Default return: false
     */
    default boolean isInWater() {
        // False.
        return false;
    }

    /**
     * @see Entity#getOrigin()
     *
     * Default return: new Location(null, 0.0, 0.0, 0.0)
     */
    default Location getOrigin() {
        // A new origin Location with a null world.
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * @see Entity#isInLava()
     *
     * Default return: false
     */
    default boolean isInLava() {
        // False.
        return false;
    }

    /**
     * @see Entity#getSwimHighSpeedSplashSound()
     *
     * Default return: null
     */
    default Sound getSwimHighSpeedSplashSound() {
        // Null sound.
        return null;
    }

    /**
     * @see Entity#isInWaterOrRain()
     *
     * Default return: false
     */
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrRain() {
        // Deprecated; false.
        return false;
    }

    /**
     * @see Entity#getSpawnCategory()
     *
     * Default return: null
     */
    default SpawnCategory getSpawnCategory() {
        // Null category.
        return null;
    }

    /**
     * @see Entity#isInvulnerable()
     *
     * Default return: false
     */
    default boolean isInvulnerable() {
        // False regardless of setInvulnerable.
        return false;
    }

    /**
     * @see Entity#addScoreboardTag(String)
     *
     * Default return: false
     */
    default boolean addScoreboardTag(String tag) {
        // Adding a tag always fails; getScoreboardTags stays empty.
        return false;
    }

    /**
     * @see Entity#isEmpty()
     *
     * Default return: false
     */
    default boolean isEmpty() {
        // False even though getPassengers is empty, so the two methods disagree.
        return false;
    }

    /**
     * @see Entity#getZ()
     *
     * Default return: 0.0
     */
    default double getZ() {
        // Zero, matching getLocation.
        return 0.0;
    }

    /**
     * @see Entity#getPistonMoveReaction()
     *
     * Default return: null
     */
    default PistonMoveReaction getPistonMoveReaction() {
        // Null reaction.
        return null;
    }

    /**
     * @see Entity#fromMobSpawner()
     *
     * Default return: false
     */
    default boolean fromMobSpawner() {
        // False.
        return false;
    }

    /**
     * @see Entity#getChunk()
     *
     * Default return: null
     */
    @Override
    default Chunk getChunk() {
        // Null chunk.
        return null;
    }

    /**
     * @see Entity#getX()
     *
     * Default return: 0.0
     */
    default double getX() {
        // Zero, matching getLocation.
        return 0.0;
    }

    /**
     * @see Entity#removeScoreboardTag(String)
     *
     * Default return: false
     */
    default boolean removeScoreboardTag(String tag) {
        // False, since there are never tags to remove.
        return false;
    }

    /**
     * @see Entity#getY()
     *
     * Default return: 0.0
     */
    default double getY() {
        // Zero, matching getLocation.
        return 0.0;
    }

    /**
     * @see Entity#removePassenger(Entity)
     *
     * Default return: false
     */
    default boolean removePassenger(Entity passenger) {
        // False, since there are never passengers.
        return false;
    }

    /**
     * @see Entity#getPassenger()
     *
     * Default return: null
     */
    @Deprecated(since = "1.11.2")
    default Entity getPassenger() {
        // Deprecated; null.
        return null;
    }

    /**
     * @see Entity#spigot()
     *
     * Default return: null
     */
    @Override
    default Entity.Spigot spigot() {
        // Null; calls chained on spigot() throw a NullPointerException.
        return null;
    }

    /**
     * @see Entity#getMaxFreezeTicks()
     *
     * Default return: 0
     */
    default int getMaxFreezeTicks() {
        // Zero, as with getFreezeTicks.
        return 0;
    }

    /**
     * @see Entity#getVehicle()
     *
     * Default return: null
     */
    @Override
    default Entity getVehicle() {
        // Null vehicle, consistent with isInsideVehicle returning false.
        return null;
    }

    /**
     * @see Entity#teleport(Entity)
     *
     * Default return: false
     */
    default boolean teleport(Entity destination) {
        // Every teleport overload fails and leaves the location unchanged.
        return false;
    }

    /**
     * @see Entity#teleport(Location, TeleportFlag[])
     *
     * Default return: false
     */
    default boolean teleport(Location location, TeleportFlag... flags) {
        // Fails; the flags are ignored.
        return false;
    }

    /**
     * @see Entity#teleport(Location)
     *
     * Default return: false
     */
    default boolean teleport(Location location) {
        // Fails.
        return false;
    }

    /**
     * @see Entity#teleport(Location, PlayerTeleportEvent.TeleportCause, TeleportFlag[])
     *
     * Default return: false
     */
    default boolean teleport(Location location, PlayerTeleportEvent.TeleportCause cause, TeleportFlag... flags) {
        // Fails whatever the cause and flags.
        return false;
    }

    /**
     * @see Entity#teleport(Location, PlayerTeleportEvent.TeleportCause)
     *
     * Default return: false
     */
    default boolean teleport(Location location, PlayerTeleportEvent.TeleportCause cause) {
        // Fails.
        return false;
    }

    /**
     * @see Entity#teleport(Entity, PlayerTeleportEvent.TeleportCause)
     *
     * Default return: false
     */
    default boolean teleport(Entity destination, PlayerTeleportEvent.TeleportCause cause) {
        // Fails.
        return false;
    }

    /**
     * @see Entity#getPortalCooldown()
     *
     * Default return: 0
     */
    default int getPortalCooldown() {
        // Zero, unaffected by setPortalCooldown.
        return 0;
    }

    /**
     * @see Entity#getBoundingBox()
     *
     * Default return: null
     */
    default BoundingBox getBoundingBox() {
        // Null box, even though width and height are both zero.
        return null;
    }

    /**
     * @see Entity#remove()
     *
     * Default return: (no return type)
     */
    @Override
    default void remove() {
    }

    /**
     * @see Entity#setSilent(boolean)
     *
     * Default return: (no return type)
     */
    default void setSilent(boolean flag) {
    }

    /**
     * @see Entity#setVisualFire(TriState)
     *
     * Default return: (no return type)
     */
    default void setVisualFire(TriState visualFire) {
    }

    /**
     * @see Entity#isInWaterOrBubbleColumn()
     *
     * Default return: false
     */
    @Deprecated(since = "1.21.5")
    default boolean isInWaterOrBubbleColumn() {
        // Deprecated; false.
        return false;
    }

    /**
     * @see Entity#setVisualFire(boolean)
     *
     * Default return: (no return type)
     */
    @Deprecated(since = "1.0")
    default void setVisualFire(boolean fire) {
    }

    /**
     * @see Entity#isTrackedBy(Player)
     *
     * Default return: false
     */
    default boolean isTrackedBy(Player player) {
        // False for any player.
        return false;
    }

    /**
     * @see Entity#getScheduler()
     *
     * Default return: null
     */
    default EntityScheduler getScheduler() {
        // Null scheduler; tasks cannot be scheduled through it.
        return null;
    }

    /**
     * @see Entity#isFrozen()
     *
     * Default return: false
     */
    default boolean isFrozen() {
        // False.
        return false;
    }

    /**
     * @see Entity#isInsideVehicle()
     *
     * Default return: false
     */
    default boolean isInsideVehicle() {
        // False, matching the null vehicle.
        return false;
    }

    /**
     * @see Entity#setPortalCooldown(int)
     *
     * Default return: (no return type)
     */
    default void setPortalCooldown(int cooldown) {
    }

    /**
     * @see Entity#setCustomNameVisible(boolean)
     *
     * Default return: (no return type)
     */
    default void setCustomNameVisible(boolean flag) {
    }
}
