// Stand-in for the Paper API type io.papermc.paper.datacomponent.DataComponentView: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface DataComponentView {
    boolean hasData(io.papermc.paper.datacomponent.DataComponentType type);
    <T> T getDataOrDefault(io.papermc.paper.datacomponent.DataComponentType.Valued<? extends T> type, T defaultValue);
    <T> T getData(io.papermc.paper.datacomponent.DataComponentType.Valued<T> type);
}
