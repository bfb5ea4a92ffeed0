// Stand-in for the Paper API type org.bukkit.block.data.type.PinkPetals: only the members this project calls.
package org.bukkit.block.data.type;

public interface PinkPetals extends org.bukkit.block.data.type.FlowerBed {
}
