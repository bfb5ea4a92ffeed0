/*
 * Lets a test double implement Structure, and through PersistentDataHolderBaseMock its persistent
 * data methods, without writing any bodies. All four place overloads, taking a Location or a
 * RegionAccessor with a BlockVector, with or without transformer collections, return without
 * touching any world, and both fill overloads capture nothing. Counts return 0 and the entity and
 * palette lists are empty, which keeps getEntityCount consistent with getEntities and
 * getPaletteCount with getPalettes.
 */
package org.dorlato.dorlato.generated.org.bukkit.structure;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.RegionAccessor;
import org.bukkit.block.structure.Mirror;
import org.bukkit.block.structure.StructureRotation;
import org.bukkit.entity.Entity;
import org.bukkit.structure.Palette;
import org.bukkit.structure.Structure;
import org.bukkit.util.BlockTransformer;
import org.bukkit.util.BlockVector;
import org.bukkit.util.EntityTransformer;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

/**
 * Generated interface for mocking org.bukkit.structure.Structure.
 */
public interface StructureBaseMock extends Structure, PersistentDataHolderBaseMock {

  /**
   * No argument is checked, so a null location, any palette index or any integrity value is
   * accepted silently.
   */
  @Override
  public default void place(final Location location, final boolean includeEntities, final StructureRotation rotation,
      final Mirror mirror, final int palette, final float integrity, final Random seed){
  }

  @Override
  public default void place(final RegionAccessor regionAccessor, final BlockVector location, final boolean includeEntities,
      final StructureRotation rotation, final Mirror mirror, final int palette, final float integrity, final Random seed,
      final Collection<BlockTransformer> blockTransformers, final Collection<EntityTransformer> entityTransformers){
  }

  @Override
  public default void place(final RegionAccessor regionAccessor, final BlockVector location, final boolean includeEntities,
      final StructureRotation rotation, final Mirror mirror, final int palette, final float integrity, final Random seed){
  }

  @Override
  public default void place(final Location location, final boolean includeEntities, final StructureRotation rotation,
      final Mirror mirror, final int palette, final float integrity, final Random seed,
      final Collection<BlockTransformer> blockTransformers, final Collection<EntityTransformer> entityTransformers){
  }

  public default int getEntityCount(){
    return 0;
  }

  @Override
  public default List<Entity> getEntities(){
    return Collections.emptyList();
  }

  /**
   * Captures no blocks or entities, so getSize, getEntities and getPalettes report the same values
   * after a fill as before it.
   */
  public default void fill(final Location origin, final BlockVector regionSize, final boolean ignoreEntities){
  }

  public default void fill(final Location corner1, final Location corner2, final boolean ignoreEntities){
  }

  public default int getPaletteCount(){
    return 0;
  }

  @Override
  public default BlockVector getSize(){
    // Returns null, not a zero vector, so code reading its components gets a NullPointerException
    // unless a test overrides this.
    return null;
  }


  @Override
  public default List<Palette> getPalettes(){
    return Collections.emptyList();
  }
}
