// Stand-in for the Paper API type io.papermc.paper.datacomponent.DataComponentHolder: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface DataComponentHolder extends io.papermc.paper.datacomponent.DataComponentView {
    <T> void setData(io.papermc.paper.datacomponent.DataComponentType.Valued<T> type, io.papermc.paper.datacomponent.DataComponentBuilder<T> builder);
    void setData(io.papermc.paper.datacomponent.DataComponentType.NonValued type);
    <T> void setData(io.papermc.paper.datacomponent.DataComponentType.Valued<T> type, T value);
}
