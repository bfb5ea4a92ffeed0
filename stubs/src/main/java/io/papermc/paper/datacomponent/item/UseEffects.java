// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.UseEffects: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface UseEffects {
    float speedMultiplier();
    boolean canSprint();
    boolean interactVibrations();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.UseEffects> {
        io.papermc.paper.datacomponent.item.UseEffects.Builder speedMultiplier(float value);
        io.papermc.paper.datacomponent.item.UseEffects.Builder canSprint(boolean value);
        io.papermc.paper.datacomponent.item.UseEffects.Builder interactVibrations(boolean value);
    }
}
