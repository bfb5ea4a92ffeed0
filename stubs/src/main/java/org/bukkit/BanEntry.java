// Stand-in for the Paper API type org.bukkit.BanEntry: only the members this project calls.
package org.bukkit;

public interface BanEntry<T> {
    void remove();
    java.util.Date getCreated();
    void save();
    T getBanTarget();
    void setCreated(java.util.Date created);
    void setExpiration(java.util.Date expiration);
    void setReason(java.lang.String reason);
    java.lang.String getSource();
    java.lang.String getReason();
    void setSource(java.lang.String source);
    java.util.Date getExpiration();
    java.lang.String getTarget();
}
