// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.FoodProperties: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface FoodProperties extends io.papermc.paper.datacomponent.BuildableDataComponent<io.papermc.paper.datacomponent.item.FoodProperties, io.papermc.paper.datacomponent.item.FoodProperties.Builder> {
    boolean canAlwaysEat();
    float saturation();
    int nutrition();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.FoodProperties> {
        io.papermc.paper.datacomponent.item.FoodProperties.Builder canAlwaysEat(boolean value);
        io.papermc.paper.datacomponent.item.FoodProperties.Builder saturation(float value);
        io.papermc.paper.datacomponent.item.FoodProperties.Builder nutrition(int value);
    }
}
