/*
 * Gives StructureManager no-op defaults that keep no registry. Registering, saving and deleting
 * store or remove nothing, and lookups find nothing. So a structure registered under a key is not
 * returned by a later getStructure for that key, and getStructures stays an immutable empty map.
 * The methods declared to throw IOException never throw it here, because their bodies do no I/O.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.structure;

public interface StructureManagerBaseMock extends org.bukkit.structure.StructureManager {

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure loadStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey location, boolean damage) {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure loadStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey location) {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure loadStructure(@org.jetbrains.annotations.NotNull java.io.InputStream inputStream) throws java.io.IOException {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure loadStructure(@org.jetbrains.annotations.NotNull java.io.File file) throws java.io.IOException {
        return null;
    }

    /**
     * The structure is not kept, so getStructure(key) and getStructures still report nothing for
     * this key afterward.
     */
    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.structure.Structure registerStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key, @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure structure) {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure copy(@org.jetbrains.annotations.NotNull org.bukkit.structure.Structure structure) {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.NotNull java.util.Map<org.bukkit.@org.jetbrains.annotations.NotNull NamespacedKey, org.bukkit.structure.@org.jetbrains.annotations.NotNull Structure> getStructures() {
        // The map is immutable and empty; entries cannot be added through it.
        return java.util.Collections.emptyMap();
    }

    @Override
    default @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure createStructure() {
        return null;
    }

    /**
     * No file or registry entry is removed, and the declared IOException is never thrown.
     */
    @Override
    default void deleteStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key) throws java.io.IOException {

    }

    /**
     * Behaves like the one-argument form; the boolean flag is ignored.
     */
    @Override
    default void deleteStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey structure, boolean by) throws java.io.IOException {

    }

    /**
     * Returns null because nothing is ever registered in this implementation.
     */
    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.structure.Structure getStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key) {
        return null;
    }

    /**
     * No file is written for the key. The other three saveStructure overloads likewise write
     * nothing to the file, key or stream they are given.
     */
    @Override
    default void saveStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey location) {

    }

    @Override
    default void saveStructure(@org.jetbrains.annotations.NotNull java.io.File file, @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure structure) throws java.io.IOException {

    }

    @Override
    default void saveStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key, @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure structure) throws java.io.IOException {

    }

    /**
     * The body is empty, so no bytes are written and the stream is neither flushed nor closed; the
     * caller still owns it.
     */
    @Override
    default void saveStructure(@org.jetbrains.annotations.NotNull java.io.OutputStream outputStream, @org.jetbrains.annotations.NotNull org.bukkit.structure.Structure structure) throws java.io.IOException {

    }

    @Override
    default @org.jetbrains.annotations.NotNull java.io.File getStructureFile(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key) {
        return null;
    }

    @Override
    default @org.jetbrains.annotations.Nullable org.bukkit.structure.Structure unregisterStructure(@org.jetbrains.annotations.NotNull org.bukkit.NamespacedKey key) {
        return null;
    }
}
