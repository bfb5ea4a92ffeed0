// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.PiercingWeapon: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface PiercingWeapon {
    boolean dealsKnockback();
    net.kyori.adventure.key.Key sound();
    net.kyori.adventure.key.Key hitSound();
    boolean dismounts();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.PiercingWeapon> {
        io.papermc.paper.datacomponent.item.PiercingWeapon.Builder sound(net.kyori.adventure.key.Key key);
        io.papermc.paper.datacomponent.item.PiercingWeapon.Builder dealsKnockback(boolean dealsKnockback);
        io.papermc.paper.datacomponent.item.PiercingWeapon.Builder dismounts(boolean dismounts);
        io.papermc.paper.datacomponent.item.PiercingWeapon.Builder hitSound(net.kyori.adventure.key.Key key);
    }
}
