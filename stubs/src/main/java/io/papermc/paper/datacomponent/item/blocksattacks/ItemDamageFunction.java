// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction: only the members this project calls.
package io.papermc.paper.datacomponent.item.blocksattacks;

public interface ItemDamageFunction {
    float base();
    float factor();
    float threshold();
    int damageToApply(float damage);
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction> {
        io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction.Builder base(float base);
        io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction.Builder factor(float factor);
        io.papermc.paper.datacomponent.item.blocksattacks.ItemDamageFunction.Builder threshold(float threshold);
    }
}
