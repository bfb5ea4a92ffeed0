/*
 * Gives StructureManager default bodies that keep no registry and touch no files. Every load,
 * copy, create, register, unregister and get call returns null, and getStructures returns an
 * immutable empty map. The save and delete overloads return normally without writing anything,
 * even though most of them declare IOException.
 */
package org.dorlato.dorlato.generated.org.bukkit.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Map;

import org.bukkit.NamespacedKey;
import org.bukkit.structure.Structure;
import org.bukkit.structure.StructureManager;

/**
 * Generated interface for mocking org.bukkit.structure.StructureManager.
 */
public interface StructureManagerBaseMock extends StructureManager {

  @Override
  public default Structure loadStructure(final NamespacedKey resource, final boolean applyDataFixer){
    // Both key-based loadStructure overloads return null whatever applyDataFixer is, so a test
    // cannot tell a missing structure from a loaded one without overriding them.
    return null;
  }


  @Override
  public default Structure loadStructure(final NamespacedKey resource){
    return null;
  }

  @Override
  public default Structure loadStructure(final InputStream stream)
      throws IOException{
    return null;
  }

  @Override
  public default Structure loadStructure(final File file)
      throws IOException{
    return null;
  }


  @Override
  public default Structure registerStructure(final NamespacedKey key, final Structure structure){
    // Keeps nothing, so getStructure for the same key and getStructures afterwards still report no
    // entry.
    return null;
  }



  @Override
  public default Structure copy(final Structure structure){
    return null;
  }

  @Override
  public default Map<NamespacedKey, Structure> getStructures(){
    return Collections.emptyMap();
  }

  @Override
  public default Structure createStructure(){
    // Returns null rather than an empty structure, so code that fills or places the result needs
    // this overridden first.
    return null;
  }

  @Override
  public default void deleteStructure(final NamespacedKey structure, final boolean removeRegistration)
      throws IOException{
  }

  @Override
  public default void deleteStructure(final NamespacedKey structure)
      throws IOException{
  }


  @Override
  public default Structure getStructure(final NamespacedKey key){
    return null;
  }

  @Override
  public default void saveStructure(final NamespacedKey key, final Structure structure)
      throws IOException{
  }

  @Override
  public default void saveStructure(final OutputStream outputStream, final Structure structure)
      throws IOException{
  }

  @Override
  public default void saveStructure(final File file, final Structure structure)
      throws IOException{
  }

  @Override
  public default File getStructureFile(final NamespacedKey structure){
    // No path is built for the key; null comes back even for a key earlier passed to
    // saveStructure.
    return null;
  }

  @Override
  public default Structure unregisterStructure(final NamespacedKey structure){
    return null;
  }

  @Override
  public default void saveStructure(final NamespacedKey key){
  }
}
