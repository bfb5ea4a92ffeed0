/*
 * Supplies a BiomeSearchResult with a null biome and a location at the origin.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.Location;
import org.bukkit.block.Biome;
import org.bukkit.util.BiomeSearchResult;

/**
 * Generated interface for mocking org.bukkit.util.BiomeSearchResult.
 */
public interface BiomeSearchResultBaseMock extends BiomeSearchResult {

  @Override
  public default Biome getBiome(){
    return null;
  }

  @Override
  public default Location getLocation(){
    // The Location has a null world, so calls that need a world fail; each call also builds a
    // fresh object.
    return new Location(null, 0.0, 0.0, 0.0);
  }
}
