// Stand-in for the Paper API type org.bukkit.metadata.MetadataStoreBase: only the members this project calls.
package org.bukkit.metadata;

public abstract class MetadataStoreBase<T> {
}
