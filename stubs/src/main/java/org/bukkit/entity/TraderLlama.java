// Stand-in for the Paper API type org.bukkit.entity.TraderLlama: only the members this project calls.
package org.bukkit.entity;

public interface TraderLlama extends org.bukkit.entity.Llama {
}
