// Stand-in for the Paper API type org.bukkit.entity.Ageable: only the members this project calls.
package org.bukkit.entity;

public interface Ageable extends org.bukkit.entity.Creature {
    boolean isAdult();
    void setAge(int age);
    void setAgeLock(boolean lock);
    void setAdult();
    boolean canBreed();
    void setBreed(boolean breed);
    boolean getAgeLock();
    void setBaby();
    int getAge();
}
