// Stand-in for the Paper API type org.bukkit.entity.memory.MemoryKey: only the members this project calls.
package org.bukkit.entity.memory;

/**
 * An interface here; Paper's MemoryKey is a final Keyed class.
 */
public interface MemoryKey<T> {
}
