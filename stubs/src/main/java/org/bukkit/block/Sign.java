// Stand-in for the Paper API type org.bukkit.block.Sign: only the members this project calls.
package org.bukkit.block;

public interface Sign extends org.bukkit.block.TileState, org.bukkit.material.Colorable {
    boolean isWaxed();
    org.bukkit.block.sign.Side getInteractableSideFor(double x, double y);
    org.bukkit.block.sign.Side getInteractableSideFor(io.papermc.paper.math.Position position);
    org.bukkit.block.sign.Side getInteractableSideFor(org.bukkit.entity.Entity entity);
    void line(int index, net.kyori.adventure.text.Component line) throws java.lang.IndexOutOfBoundsException;
    net.kyori.adventure.text.Component line(int index) throws java.lang.IndexOutOfBoundsException;
    java.lang.String getLine(int index) throws java.lang.IndexOutOfBoundsException;
    org.bukkit.block.sign.SignSide getSide(org.bukkit.block.sign.Side side);
    void setGlowingText(boolean glowing);
    java.lang.String[] getLines();
    void setWaxed(boolean waxed);
    org.bukkit.entity.Player getAllowedEditor();
    void setEditable(boolean editable);
    boolean isEditable();
    void setAllowedEditorUniqueId(java.util.UUID uuid);
    void setLine(int index, java.lang.String line) throws java.lang.IndexOutOfBoundsException;
    boolean isGlowingText();
    java.util.List<net.kyori.adventure.text.Component> lines();
    org.bukkit.block.sign.SignSide getTargetSide(org.bukkit.entity.Player player);
    java.util.UUID getAllowedEditorUniqueId();
}
