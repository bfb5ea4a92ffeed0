// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.KineticWeapon: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface KineticWeapon {
    net.kyori.adventure.key.Key hitSound();
    float damageMultiplier();
    io.papermc.paper.datacomponent.item.KineticWeapon.Condition damageConditions();
    int delayTicks();
    io.papermc.paper.datacomponent.item.KineticWeapon.Condition knockbackConditions();
    int contactCooldownTicks();
    net.kyori.adventure.key.Key sound();
    io.papermc.paper.datacomponent.item.KineticWeapon.Condition dismountConditions();
    float forwardMovement();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.KineticWeapon> {
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder hitSound(net.kyori.adventure.key.Key key);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder damageMultiplier(float multiplier);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder damageConditions(io.papermc.paper.datacomponent.item.KineticWeapon.Condition condition);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder knockbackConditions(io.papermc.paper.datacomponent.item.KineticWeapon.Condition condition);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder delayTicks(int ticks);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder sound(net.kyori.adventure.key.Key key);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder contactCooldownTicks(int ticks);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder dismountConditions(io.papermc.paper.datacomponent.item.KineticWeapon.Condition condition);
        io.papermc.paper.datacomponent.item.KineticWeapon.Builder forwardMovement(float movement);
    }
    public interface Condition {
        float minSpeed();
        int maxDurationTicks();
        float minRelativeSpeed();
    }
}
