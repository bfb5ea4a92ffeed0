// Stand-in for the Paper API type io.papermc.paper.configuration.serializer.collection.map.FastutilMapSerializer: only the members this project calls.
package io.papermc.paper.configuration.serializer.collection.map;

public abstract class FastutilMapSerializer<M extends java.util.Map<?, ?>> {
}
