package org.dorlato.dorlato.generated.org.bukkit.generator;

import java.util.UUID;

import net.kyori.adventure.key.Key;

import org.bukkit.World;
import org.bukkit.generator.BiomeProvider;
import org.bukkit.generator.WorldInfo;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureFlagSetHolderBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

/**
 * An abstraction of a {@link World} used for generation. This object holds and initialises all information necessary to create a world.
 */
public interface WorldInfoBaseMock extends WorldInfo, KeyedBaseMock, FeatureFlagSetHolderBaseMock {
    /**
     * Gets the name of the world
     *
     * @return World name
     */
    default public String getName() {
        // Returns a non-null empty name, while getUID() below returns null.
        return "";
    }

    /**
     * Gets the Unique ID of the world
     *
     * @return World UID
     */
    default public UUID getUID() {
        return null;
    }

    /**
     * Gets the world's initial seed
     *
     * @return The world's current seed
     */
    default public long getSeed() {
        return 0;
    }

    /**
     * Gets the minimum height to which blocks may be placed
     *
     * @return The minimum height
     */
    default public int getMinHeight() {
        // Minimum and maximum height are both 0, so the build range is empty. For example,
        // overriding them to -64 and 320 gives 384 layers.
        return 0;
    }

    /**
     * Gets the world's type
     *
     * @return World type
     */
    default public World.Environment getEnvironment() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default public Key key() {
        // Delegates to getKey(), keeping key() and getKey() identical.
        return getKey();
    }

    /**
     * Gets the default Nether or Overworld biome provider. If this method returns non-null value,
     * the server will ignore {@link org.bukkit.generator.ChunkGenerator#getDefaultBiomeProvider(WorldInfo)} method.
     *
     * @return {@link BiomeProvider} that server would use by default. Can be null if the generator
     * for this world doesn't use vanilla biomes and belongs to the other worlds dimensions
     * (e.g. generator may provide custom biomes for {@link World.Environment#NETHER}
     * dimension and this method would return null for {@link World.Environment#THE_END}).
     */
    default public BiomeProvider vanillaBiomeProvider() {
        // Returns null, so the non-null condition above for ignoring getDefaultBiomeProvider is
        // not met.
        return null;
    }

    /**
     * Gets the maximum height to which blocks may be placed
     *
     * @return The maximum height
     */
    default public int getMaxHeight() {
        return 0;
    }
}
