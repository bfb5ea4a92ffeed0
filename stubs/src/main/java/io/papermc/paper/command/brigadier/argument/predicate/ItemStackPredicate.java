// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.predicate.ItemStackPredicate: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.predicate;

public interface ItemStackPredicate {
    boolean test(org.bukkit.inventory.ItemStack itemStack);
}
