// Stand-in for the Paper API type io.papermc.paper.datacomponent.DataComponentAdapter: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface DataComponentAdapter<T0, T1> {
}
