// Stand-in for the Paper API type org.bukkit.entity.FishHook: only the members this project calls.
package org.bukkit.entity;

public interface FishHook extends org.bukkit.entity.Projectile {
    void resetFishingState();
    org.bukkit.entity.FishHook.HookState getState();
    int getTimeUntilBite();
    void setRainInfluenced(boolean rainInfluenced);
    void setTimeUntilBite(int time) throws java.lang.IllegalArgumentException;
    void setMaxLureTime(int time);
    org.bukkit.entity.Entity getHookedEntity();
    int retrieve(org.bukkit.inventory.EquipmentSlot hand);
    float getMaxLureAngle();
    boolean getApplyLure();
    void setBiteChance(double chance) throws java.lang.IllegalArgumentException;
    void setLureTime(int min, int max);
    boolean pullHookedEntity();
    int getWaitTime();
    void setMaxLureAngle(float max);
    void setMinLureTime(int time);
    int getMinLureTime();
    int getMinWaitTime();
    float getMinLureAngle();
    int getMaxWaitTime();
    void setWaitTime(int time);
    void setWaitTime(int min, int max);
    boolean isRainInfluenced();
    void setMinLureAngle(float min);
    void setMaxWaitTime(int time);
    int getMaxLureTime();
    void setLureAngle(float min, float max);
    void setMinWaitTime(int time);
    void setApplyLure(boolean applyLure);
    void setHookedEntity(org.bukkit.entity.Entity entity);
    double getBiteChance();
    boolean isInOpenWater();
    boolean isSkyInfluenced();
    void setSkyInfluenced(boolean skyInfluenced);
    /**
     * HookState is an empty interface in this stub, while in the Paper API it is an enum with
     * constants, so no hook state value can be named through it here.
     */
    public interface HookState {
    }
}
