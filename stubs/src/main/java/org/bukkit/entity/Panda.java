// Stand-in for the Paper API type org.bukkit.entity.Panda: only the members this project calls.
package org.bukkit.entity;

public interface Panda extends org.bukkit.entity.Sittable, org.bukkit.entity.Animals {
    boolean isSneezing();
    org.bukkit.entity.Panda.Gene getHiddenGene();
    boolean isEating();
    void setOnBack(boolean value);
    void setSneezeTicks(int sneezeTicks);
    void setRolling(boolean rolling);
    int getEatingTicks();
    void setHiddenGene(org.bukkit.entity.Panda.Gene gene);
    void setEatingTicks(int value);
    boolean isScared();
    int getSneezeTicks();
    void setIsOnBack(boolean booleanValue);
    void setIsSitting(boolean booleanValue);
    void setSneezing(boolean sneezing);
    void setUnhappyTicks(int value);
    int getUnhappyTicks();
    org.bukkit.entity.Panda.Gene getMainGene();
    boolean isOnBack();
    void setMainGene(org.bukkit.entity.Panda.Gene gene);
    void setEating(boolean eating);
    boolean isRolling();
    org.bukkit.entity.Panda.Gene getCombinedGene();
    /**
     * Gene is an empty interface in this stub, unlike the Paper API, where it is an enum listing
     * each gene.
     */
    public interface Gene {
    }
}
