// Stand-in for the Paper API type org.bukkit.block.data.Ageable: only the members this project calls.
package org.bukkit.block.data;

public interface Ageable extends org.bukkit.block.data.BlockData {
    int getAge();
    int getMaximumAge();
    void setAge(int age);
}
