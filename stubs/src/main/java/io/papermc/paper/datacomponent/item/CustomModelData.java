// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.CustomModelData: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface CustomModelData {
    java.util.List<org.bukkit.Color> colors();
    java.util.List<java.lang.Boolean> flags();
    java.util.List<java.lang.String> strings();
    java.util.List<java.lang.Float> floats();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.CustomModelData> {
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addFloats(java.util.List<java.lang.Float> value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addStrings(java.util.List<java.lang.String> value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addFlags(java.util.List<java.lang.Boolean> value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addColors(java.util.List<org.bukkit.Color> value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addFloat(float value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addColor(org.bukkit.Color value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addString(java.lang.String value);
        io.papermc.paper.datacomponent.item.CustomModelData.Builder addFlag(boolean value);
    }
}
