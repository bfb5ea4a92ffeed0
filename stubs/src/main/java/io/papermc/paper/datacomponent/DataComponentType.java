// Stand-in for the Paper API type io.papermc.paper.datacomponent.DataComponentType: only the members this project calls.
package io.papermc.paper.datacomponent;

public interface DataComponentType extends org.bukkit.Keyed {
    boolean isPersistent();
    public interface NonValued extends io.papermc.paper.datacomponent.DataComponentType {
    }
    public interface Valued<T> extends io.papermc.paper.datacomponent.DataComponentType {
    }
}
