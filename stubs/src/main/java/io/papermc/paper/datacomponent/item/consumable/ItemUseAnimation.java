// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.consumable.ItemUseAnimation: only the members this project calls.
package io.papermc.paper.datacomponent.item.consumable;

/**
 * An interface with no constants here, unlike Paper, where this is an enum.
 */
public interface ItemUseAnimation {
}
