// Stand-in for the Paper API type org.bukkit.metadata.MetadataValueAdapter: only the members this project calls.
package org.bukkit.metadata;

public abstract class MetadataValueAdapter implements org.bukkit.metadata.MetadataValue {
}
