// Stand-in for the Paper API type org.bukkit.block.EntityBlockStorage: only the members this project calls.
package org.bukkit.block;

public interface EntityBlockStorage<T extends org.bukkit.entity.Entity> extends org.bukkit.block.TileState {
    void clearEntities();
    java.util.List<T> releaseEntities();
    int getEntityCount();
    boolean isFull();
    void setMaxEntities(int maxEntities);
    void addEntity(T entity);
    int getMaxEntities();
}
