// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.AttackRange: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface AttackRange {
    float mobFactor();
    float maxReach();
    float minReach();
    float hitboxMargin();
    float minCreativeReach();
    float maxCreativeReach();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.AttackRange> {
        io.papermc.paper.datacomponent.item.AttackRange.Builder minReach(float value);
        io.papermc.paper.datacomponent.item.AttackRange.Builder hitboxMargin(float value);
        io.papermc.paper.datacomponent.item.AttackRange.Builder minCreativeReach(float value);
        io.papermc.paper.datacomponent.item.AttackRange.Builder maxCreativeReach(float value);
        io.papermc.paper.datacomponent.item.AttackRange.Builder mobFactor(float value);
        io.papermc.paper.datacomponent.item.AttackRange.Builder maxReach(float value);
    }
}
