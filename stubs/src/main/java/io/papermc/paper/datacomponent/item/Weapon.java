// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Weapon: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Weapon {
    float disableBlockingForSeconds();
    int itemDamagePerAttack();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.Weapon> {
        io.papermc.paper.datacomponent.item.Weapon.Builder disableBlockingForSeconds(float seconds);
        io.papermc.paper.datacomponent.item.Weapon.Builder itemDamagePerAttack(int itemDamagePerAttack);
    }
}
