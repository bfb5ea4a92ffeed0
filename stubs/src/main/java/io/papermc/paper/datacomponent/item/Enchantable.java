// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Enchantable: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Enchantable {
    int value();
}
