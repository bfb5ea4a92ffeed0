// Stand-in for the Paper API type io.papermc.paper.registry.TypedKey: only the members this project calls.
package io.papermc.paper.registry;

public interface TypedKey<T> {
}
