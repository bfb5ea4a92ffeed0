// Stand-in for the Paper API type org.bukkit.entity.Display: only the members this project calls.
package org.bukkit.entity;

public interface Display extends org.bukkit.entity.Entity {
    int getInterpolationDuration();
    void setShadowRadius(float radius);
    float getViewRange();
    org.bukkit.entity.Display.Billboard getBillboard();
    void setInterpolationDelay(int ticks);
    org.bukkit.util.Transformation getTransformation();
    float getShadowRadius();
    void setTransformationMatrix(org.joml.Matrix4f matrix);
    float getDisplayWidth();
    void setTeleportDuration(int teleportDuration);
    float getShadowStrength();
    void setShadowStrength(float strength);
    void setBrightness(org.bukkit.entity.Display.Brightness brightness);
    void setInterpolationDuration(int ticks);
    org.bukkit.Color getGlowColorOverride();
    int getTeleportDuration();
    int getInterpolationDelay();
    void setDisplayWidth(float width);
    void setBillboard(org.bukkit.entity.Display.Billboard billboard);
    void setViewRange(float range);
    org.bukkit.entity.Display.Brightness getBrightness();
    float getDisplayHeight();
    void setGlowColorOverride(org.bukkit.Color color);
    void setDisplayHeight(float height);
    void setTransformation(org.bukkit.util.Transformation transformation);
    /**
     * Billboard is an enum in the Bukkit API; here it is an empty interface with no constants.
     */
    public interface Billboard {
    }
    /**
     * Brightness is a class in the Bukkit API holding block and sky light levels; here it is an
     * empty interface with no constructor or getters.
     */
    public interface Brightness {
    }
}
