// Stand-in for the Paper API type io.papermc.paper.registry.HolderableBase: only the members this project calls.
package io.papermc.paper.registry;

public abstract class HolderableBase<M> {
}
