/*
 * Gives Palette default bodies: getBlocks returns an immutable empty list and getBlockCount
 * returns 0, so both agree the palette holds no blocks.
 */
package org.dorlato.dorlato.generated.org.bukkit.structure;

import java.util.Collections;
import java.util.List;

import org.bukkit.block.BlockState;
import org.bukkit.structure.Palette;

/**
 * Generated interface for mocking org.bukkit.structure.Palette.
 */
public interface PaletteBaseMock extends Palette {


  @Override
  public default List<BlockState> getBlocks(){
    return Collections.emptyList();
  }

  public default int getBlockCount(){
    return 0;
  }

}
