// Stand-in for the Paper API type org.bukkit.entity.WindCharge: only the members this project calls.
package org.bukkit.entity;

public interface WindCharge extends org.bukkit.entity.AbstractWindCharge {
}
