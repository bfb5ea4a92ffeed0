// Stand-in for the Paper API type io.papermc.paper.inventory.tooltip.TooltipContext: only the members this project calls.
package io.papermc.paper.inventory.tooltip;

public interface TooltipContext {
    io.papermc.paper.inventory.tooltip.TooltipContext asAdvanced();
    boolean isAdvanced();
    boolean isCreative();
    io.papermc.paper.inventory.tooltip.TooltipContext asCreative();
}
