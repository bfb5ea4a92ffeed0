// Stand-in for the Paper API type io.papermc.paper.entity.EntitySerializationFlag: only the members this project calls.
package io.papermc.paper.entity;

/**
 * An interface with no constants here, unlike Paper, where this is an enum.
 */
public interface EntitySerializationFlag {
}
