/*
 * Narrows the block-type stubs to a fixed BlockData subtype B, redeclaring the data-producing
 * methods with B as the return type. Every one of them still returns null or an empty list.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

import org.bukkit.block.BlockType;
import org.bukkit.block.data.BlockData;

public interface BlockTypeTypedBaseMock<B extends BlockData> extends BlockType.Typed<B>, BlockTypeBaseMock {
   @Override
   default public String translationKey()
   {
      return "";
   }

   /**
    * The Class<B> return type narrows the inherited Class<? extends BlockData>, and the value is
    * still null.
    */
   @Override
   default public Class<B> getBlockDataClass()
   {
      return null;
   }

   @Override
   default public Collection<B> createBlockDataStates()
   {
      return Collections.emptyList();
   }

   @Override
   default public B createBlockData()
   {
      return null;
   }

   /**
    * Returns null without calling the consumer, so any setup the caller puts in it never runs.
    */
   default public B createBlockData(Consumer<? super B> consumer)
   {
      return null;
   }

   @Override
   default public B createBlockData(String data)
   {
      return null;
   }

}
