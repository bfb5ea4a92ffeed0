// Stand-in for the Paper API type org.bukkit.entity.Fox: only the members this project calls.
package org.bukkit.entity;

public interface Fox extends org.bukkit.entity.Sittable, org.bukkit.entity.Animals {
    org.bukkit.entity.Fox.Type getFoxType();
    void setFoxType(org.bukkit.entity.Fox.Type arg0);
    boolean isDefending();
    void setDefending(boolean arg0);
    boolean isInterested();
    void setInterested(boolean arg0);
    org.bukkit.entity.AnimalTamer getFirstTrustedPlayer();
    void setFirstTrustedPlayer(org.bukkit.entity.AnimalTamer arg0);
    org.bukkit.entity.AnimalTamer getSecondTrustedPlayer();
    void setSecondTrustedPlayer(org.bukkit.entity.AnimalTamer arg0);
    boolean isLeaping();
    void setLeaping(boolean arg0);
    void setCrouching(boolean arg0);
    boolean isCrouching();
    void setSleeping(boolean arg0);
    void setFaceplanted(boolean arg0);
    boolean isFaceplanted();
    /**
     * Type is an empty interface in this stub, unlike the Paper API, where it is an enum with
     * constants.
     */
    public interface Type {
    }
}
