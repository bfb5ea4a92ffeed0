// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.TooltipDisplay: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface TooltipDisplay {
    java.util.Set<io.papermc.paper.datacomponent.DataComponentType> hiddenComponents();
    boolean hideTooltip();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.TooltipDisplay> {
        io.papermc.paper.datacomponent.item.TooltipDisplay.Builder hideTooltip(boolean hide);
        io.papermc.paper.datacomponent.item.TooltipDisplay.Builder addHiddenComponents(io.papermc.paper.datacomponent.DataComponentType... types);
        io.papermc.paper.datacomponent.item.TooltipDisplay.Builder hiddenComponents(java.util.Set<io.papermc.paper.datacomponent.DataComponentType> types);
    }
}
