// Stand-in for the Paper API type org.bukkit.entity.Tadpole: only the members this project calls.
package org.bukkit.entity;

public interface Tadpole extends org.bukkit.entity.Fish {
    boolean getAgeLock();
    int getAge();
    void setAge(int age);
    void setAgeLock(boolean ageLock);
}
