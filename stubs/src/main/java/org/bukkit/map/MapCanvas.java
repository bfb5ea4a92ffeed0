// Stand-in for the Paper API type org.bukkit.map.MapCanvas: only the members this project calls.
package org.bukkit.map;

public interface MapCanvas {
    void setPixel(int i, int i1, byte b);
    void drawImage(int i, int i1, java.awt.Image image);
    void setCursors(org.bukkit.map.MapCursorCollection mapCursorCollection);
    org.bukkit.map.MapView getMapView();
    java.awt.Color getPixelColor(int i, int i1);
    java.awt.Color getBasePixelColor(int i, int i1);
    void drawText(int i, int i1, org.bukkit.map.MapFont mapFont, java.lang.String s);
    void setPixelColor(int i, int i1, java.awt.Color color);
    byte getPixel(int i, int i1);
    org.bukkit.map.MapCursorCollection getCursors();
    byte getBasePixel(int i, int i1);
}
