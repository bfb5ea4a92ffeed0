// Stand-in for the Paper API type org.bukkit.block.sign.SignSide: only the members this project calls.
package org.bukkit.block.sign;

public interface SignSide extends org.bukkit.material.Colorable {
    boolean isGlowingText();
    void setLine(int index, java.lang.String line) throws java.lang.IndexOutOfBoundsException;
    java.lang.String[] getLines();
    void setGlowingText(boolean glowingText);
    java.lang.String getLine(int index) throws java.lang.IndexOutOfBoundsException;
    java.util.List<net.kyori.adventure.text.Component> lines();
    net.kyori.adventure.text.Component line(int index) throws java.lang.IndexOutOfBoundsException;
    void line(int index, net.kyori.adventure.text.Component line) throws java.lang.IndexOutOfBoundsException;
}
