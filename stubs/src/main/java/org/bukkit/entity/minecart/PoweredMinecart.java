// Stand-in for the Paper API type org.bukkit.entity.minecart.PoweredMinecart: only the members this project calls.
package org.bukkit.entity.minecart;

public interface PoweredMinecart extends org.bukkit.entity.Minecart {
    void setPushX(double arg0);
    int getFuel();
    void setFuel(int arg0);
    void setPushZ(double arg0);
    double getPushZ();
    double getPushX();
}
