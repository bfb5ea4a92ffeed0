// Stand-in for the Paper API type org.bukkit.entity.TextDisplay: only the members this project calls.
package org.bukkit.entity;

public interface TextDisplay extends org.bukkit.entity.Display {
    int getLineWidth();
    byte getTextOpacity();
    net.kyori.adventure.text.Component text();
    void text(net.kyori.adventure.text.Component text);
    void setShadowed(boolean shadowed);
    void setText(java.lang.String text);
    void setTextOpacity(byte textOpacity);
    void setAlignment(org.bukkit.entity.TextDisplay.TextAlignment alignment);
    boolean isSeeThrough();
    org.bukkit.entity.TextDisplay.TextAlignment getAlignment();
    void setBackgroundColor(org.bukkit.Color backgroundColor);
    void setSeeThrough(boolean seeThrough);
    org.bukkit.Color getBackgroundColor();
    java.lang.String getText();
    boolean isShadowed();
    void setDefaultBackground(boolean defaultBackground);
    void setLineWidth(int lineWidth);
    boolean isDefaultBackground();
    /**
     * An empty interface in this stub; in Paper this is an enum.
     */
    public interface TextAlignment {
    }
}
