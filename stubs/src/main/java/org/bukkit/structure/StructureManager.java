// Stand-in for the Paper API type org.bukkit.structure.StructureManager: only the members this project calls.
package org.bukkit.structure;

public interface StructureManager {
    org.bukkit.structure.Structure loadStructure(org.bukkit.NamespacedKey location, boolean damage);
    org.bukkit.structure.Structure loadStructure(org.bukkit.NamespacedKey location);
    org.bukkit.structure.Structure loadStructure(java.io.InputStream inputStream) throws java.io.IOException;
    org.bukkit.structure.Structure loadStructure(java.io.File file) throws java.io.IOException;
    org.bukkit.structure.Structure registerStructure(org.bukkit.NamespacedKey key, org.bukkit.structure.Structure structure);
    org.bukkit.structure.Structure copy(org.bukkit.structure.Structure structure);
    java.util.Map<org.bukkit.NamespacedKey, org.bukkit.structure.Structure> getStructures();
    org.bukkit.structure.Structure createStructure();
    void deleteStructure(org.bukkit.NamespacedKey key) throws java.io.IOException;
    void deleteStructure(org.bukkit.NamespacedKey structure, boolean by) throws java.io.IOException;
    org.bukkit.structure.Structure getStructure(org.bukkit.NamespacedKey key);
    void saveStructure(org.bukkit.NamespacedKey location);
    void saveStructure(java.io.File file, org.bukkit.structure.Structure structure) throws java.io.IOException;
    void saveStructure(org.bukkit.NamespacedKey key, org.bukkit.structure.Structure structure) throws java.io.IOException;
    void saveStructure(java.io.OutputStream outputStream, org.bukkit.structure.Structure structure) throws java.io.IOException;
    java.io.File getStructureFile(org.bukkit.NamespacedKey key);
    org.bukkit.structure.Structure unregisterStructure(org.bukkit.NamespacedKey key);
}
