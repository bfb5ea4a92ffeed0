// Stand-in for the Paper API type io.papermc.paper.entity.SchoolableFish: only the members this project calls.
package io.papermc.paper.entity;

public interface SchoolableFish extends org.bukkit.entity.Fish {
    int getSchoolSize();
    void stopFollowing();
    io.papermc.paper.entity.SchoolableFish getSchoolLeader();
    int getMaxSchoolSize();
    void startFollowing(io.papermc.paper.entity.SchoolableFish p0);
}
