// Stand-in for the Paper API type io.papermc.paper.datacomponent.DataComponentBuilder: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface DataComponentBuilder<C> {
    C build();
}
