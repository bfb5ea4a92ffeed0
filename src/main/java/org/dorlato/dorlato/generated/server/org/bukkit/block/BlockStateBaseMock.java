/*
 * Default-method stubs for the Bukkit BlockState contract. Each query returns a fixed neutral
 * value: false, 0, null, an empty list, or a new Location at the origin with no world. Each setter
 * discards its argument. No field holds state, so a value passed to a setter is never read back;
 * any member can be overridden by an implementing type.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.data.BlockData;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.dorlato.dorlato.generated.server.org.bukkit.metadata.MetadatableBaseMock;

public interface BlockStateBaseMock extends BlockState, MetadatableBaseMock {
   /**
    * The value is dropped, so getType and getBlockData still return null afterwards.
    */
   default public void setType(Material type)
   {
   }

   default public boolean isPlaced()
   {
      return false;
   }

   default public void setBlockData(BlockData blockData)
   {
   }

   default public Block getBlock()
   {
      return null;
   }

   @Deprecated(since = "1.13", forRemoval = true)
   default public void setData(MaterialData data)
   {
   }

   @Deprecated(since = "1.6.2", forRemoval = true)
   default public byte getRawData()
   {
      return 0;
   }

   default public byte getLightLevel()
   {
      return 0;
   }

   /**
    * All three getDrops overloads ignore their arguments and return the immutable empty list, so
    * adding to the result throws UnsupportedOperationException.
    */
   default public Collection<ItemStack> getDrops(ItemStack item, Entity entity)
   {
      return Collections.emptyList();
   }

   default public Collection<ItemStack> getDrops(ItemStack item)
   {
      return Collections.emptyList();
   }

   default public Collection<ItemStack> getDrops()
   {
      return Collections.emptyList();
   }

   default public int getY()
   {
      return 0;
   }

   default public int getX()
   {
      return 0;
   }

   @Override
   default public Material getType()
   {
      return null;
   }

   default public int getZ()
   {
      return 0;
   }

   default public Chunk getChunk()
   {
      return null;
   }

   /**
    * Returns false for every force and applyPhysics combination. The two overloads below return
    * false on their own instead of delegating here, so overriding this method leaves them
    * unchanged.
    */
   @Override
   default public boolean update(boolean force, boolean applyPhysics)
   {
      return false;
   }

   default public boolean update()
   {
      return false;
   }

   default public boolean update(boolean force)
   {
      return false;
   }

   @Deprecated(since = "1.6.2", forRemoval = true)
   default public void setRawData(byte data)
   {
   }

   default public boolean isSuffocating()
   {
      return false;
   }

   /**
    * The argument is neither read nor filled in; a fresh Location with a null world at 0, 0, 0 is
    * returned, so a caller reading loc afterwards sees its old values.
    */
   default public Location getLocation(Location loc)
   {
      return new Location(null, 0d, 0d, 0d);
   }

   default public Location getLocation()
   {
      return new Location(null, 0d, 0d, 0d);
   }

   default public World getWorld()
   {
      return null;
   }

   @Override
   default public BlockData getBlockData()
   {
      return null;
   }

   /**
    * Both copy overloads return null, so chaining a call on the copy throws NullPointerException.
    */
   default public BlockState copy(Location location)
   {
      return null;
   }

   @Override
   default public BlockState copy()
   {
      return null;
   }

   @Deprecated(since = "1.13", forRemoval = true)
   default public MaterialData getData()
   {
      return null;
   }

   default public boolean isCollidable()
   {
      return false;
   }

}
