// Stand-in for the Paper API type org.bukkit.entity.GlowSquid: only the members this project calls.
package org.bukkit.entity;

public interface GlowSquid extends org.bukkit.entity.Squid {
    int getDarkTicksRemaining();
    void setDarkTicksRemaining(int arg0);
}
