// Stand-in for the Paper API type org.bukkit.entity.BreezeWindCharge: only the members this project calls.
package org.bukkit.entity;

public interface BreezeWindCharge extends org.bukkit.entity.AbstractWindCharge {
}
