/*
 * Supplies a StructureSearchResult whose structure is null and whose location is the origin.
 */
package org.dorlato.dorlato.generated.org.bukkit.util;

import org.bukkit.Location;
import org.bukkit.generator.structure.Structure;
import org.bukkit.util.StructureSearchResult;

/**
 * Generated interface for mocking org.bukkit.util.StructureSearchResult.
 */
public interface StructureSearchResultBaseMock extends StructureSearchResult {

  @Override
  public default Location getLocation(){
    // Each call builds a new Location with a null world at 0, 0, 0, so two calls never return the
    // same object.
    return new Location(null, 0.0, 0.0, 0.0);
  }

  @Override
  public default Structure getStructure(){
    return null;
  }
}
