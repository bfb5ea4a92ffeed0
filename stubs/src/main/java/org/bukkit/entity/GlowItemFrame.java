// Stand-in for the Paper API type org.bukkit.entity.GlowItemFrame: only the members this project calls.
package org.bukkit.entity;

public interface GlowItemFrame extends org.bukkit.entity.ItemFrame {
}
