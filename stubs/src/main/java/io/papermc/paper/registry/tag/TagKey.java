// Stand-in for the Paper API type io.papermc.paper.registry.tag.TagKey: only the members this project calls.
package io.papermc.paper.registry.tag;

/**
 * Unlike Paper's TagKey, this stub does not extend Keyed.
 */
public interface TagKey<T> {
}
