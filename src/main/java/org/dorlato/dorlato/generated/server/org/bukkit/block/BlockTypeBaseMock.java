/*
 * Default-method stubs for the Bukkit BlockType contract, layered on the keyed, feature and
 * translatable stubs. Boolean queries report false, numeric properties report 0, and text keys are
 * the empty string. Object results such as item type, block data and typed views are null, while
 * the collection of states is empty. Nothing is stored between calls.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

public interface BlockTypeBaseMock extends BlockType, KeyedBaseMock, FeatureDependantBaseMock, TranslatableBaseMock {
   /**
    * Both translation-key methods return the same empty string, so callers get the same result
    * whichever one they use.
    */
   default public String translationKey()
   {
      return "";
   }

   /**
    * Agrees with hasItemType returning false: no item type is reported.
    */
   default public ItemType getItemType()
   {
      return null;
   }

   default public boolean hasGravity()
   {
      return false;
   }

   @Deprecated(since = "1.20.6")
   default public Material asMaterial()
   {
      return null;
   }

   @Deprecated(since = "1.0", forRemoval = true)
   @Override
   default public String getTranslationKey()
   {
      return "";
   }

   default public boolean hasItemType()
   {
      return false;
   }

   default public boolean isFlammable()
   {
      return false;
   }

   /**
    * Both createBlockData overloads return null and ignore any data string, so no parse error is
    * ever raised.
    */
   @Override
   default public BlockData createBlockData()
   {
      return null;
   }

   default public BlockData createBlockData(String data)
   {
      return null;
   }

   default public float getSlipperiness()
   {
      return 0f;
   }

   default public boolean hasCollision()
   {
      return false;
   }

   default public Class<? extends BlockData> getBlockDataClass()
   {
      return null;
   }

   default public boolean isOccluding()
   {
      return false;
   }

   /**
    * Returns the immutable empty list, so iterating over the states yields nothing.
    */
   default public Collection<? extends BlockData> createBlockDataStates()
   {
      return Collections.emptyList();
   }

   default public boolean isAir()
   {
      return false;
   }

   default public boolean isBurnable()
   {
      return false;
   }

   /**
    * Hardness, blast resistance and slipperiness are all 0f.
    */
   default public float getHardness()
   {
      return 0f;
   }

   default public float getBlastResistance()
   {
      return 0f;
   }

   /**
    * Both typed overloads return null whatever class is passed.
    */
   default public BlockType.Typed<BlockData> typed()
   {
      return null;
   }

   default public <B extends BlockData> BlockType.Typed<B> typed(Class<B> type)
   {
      return null;
   }

   @Deprecated(since = "1.21.1", forRemoval = true)
   default public boolean isEnabledByFeature(World world)
   {
      return false;
   }

   default public boolean isSolid()
   {
      return false;
   }

   @Deprecated(since = "1.0")
   default public boolean isInteractable()
   {
      return false;
   }

}
