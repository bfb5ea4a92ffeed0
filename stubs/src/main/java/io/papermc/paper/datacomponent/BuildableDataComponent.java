// Stand-in for the Paper API type io.papermc.paper.datacomponent.BuildableDataComponent: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface BuildableDataComponent<C extends io.papermc.paper.datacomponent.BuildableDataComponent<C, B>, B extends io.papermc.paper.datacomponent.DataComponentBuilder<C>> {
    B toBuilder();
}
