// Stand-in for the Minecraft server API type net.minecraft.world.item.consume_effects.ConsumeEffect: only the members this project calls.
package net.minecraft.world.item.consume_effects;

public interface ConsumeEffect {
}
