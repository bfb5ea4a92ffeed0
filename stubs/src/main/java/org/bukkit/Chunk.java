// Stand-in for the Paper API type org.bukkit.Chunk: only the members this project calls.
package org.bukkit;

public interface Chunk extends org.bukkit.persistence.PersistentDataHolder {
    boolean unload();
    boolean unload(boolean save);
    void setForceLoaded(boolean forced);
    java.util.Collection<org.bukkit.generator.structure.GeneratedStructure> getStructures(org.bukkit.generator.structure.Structure structure);
    java.util.Collection<org.bukkit.generator.structure.GeneratedStructure> getStructures();
    boolean isGenerated();
    void setInhabitedTime(long ticks);
    boolean addPluginChunkTicket(org.bukkit.plugin.Plugin plugin);
    long getInhabitedTime();
    boolean load(boolean generate);
    boolean load();
    boolean isForceLoaded();
    java.util.Collection<org.bukkit.block.BlockState> getTileEntities(java.util.function.Predicate<? super org.bukkit.block.Block> blockPredicate, boolean useSnapShot);
    org.bukkit.block.BlockState[] getTileEntities();
    org.bukkit.block.BlockState[] getTileEntities(boolean useSnapshot);
    boolean isLoaded();
    org.bukkit.World getWorld();
    org.bukkit.entity.Entity[] getEntities();
    int getX();
    boolean contains(org.bukkit.block.Biome biome);
    boolean contains(org.bukkit.block.data.BlockData blockData);
    boolean removePluginChunkTicket(org.bukkit.plugin.Plugin plugin);
    int getZ();
    long getChunkKey();
    boolean isSlimeChunk();
    boolean isEntitiesLoaded();
    java.util.Collection<org.bukkit.plugin.Plugin> getPluginChunkTickets();
    org.bukkit.block.Block getBlock(int x, int y, int z);
    org.bukkit.ChunkSnapshot getChunkSnapshot(boolean includeMaxBlockY, boolean includeBiome, boolean includeBiomeTempRain, boolean includeLight);
    org.bukkit.ChunkSnapshot getChunkSnapshot();
    org.bukkit.ChunkSnapshot getChunkSnapshot(boolean includeMaxBlockY, boolean includeBiome, boolean includeBiomeTempRain);
    org.bukkit.Chunk.LoadLevel getLoadLevel();
    java.util.Collection<org.bukkit.entity.Player> getPlayersSeeingChunk();
    /**
     * Empty interface here, unlike Paper's LoadLevel enum of chunk load levels, so getLoadLevel's
     * result cannot be compared with any named constant.
     */
    public interface LoadLevel {
    }
}
