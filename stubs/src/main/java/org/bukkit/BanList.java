// Stand-in for the Paper API type org.bukkit.BanList: only the members this project calls.
package org.bukkit;

public interface BanList<T> {
    void pardon(java.lang.String target);
    void pardon(T target);
    <E extends org.bukkit.BanEntry<? super T>> E addBan(java.lang.String target, java.lang.String reason, java.util.Date expires, java.lang.String source);
    org.bukkit.BanEntry<T> addBan(T target, java.lang.String reason, java.time.Instant expires, java.lang.String source);
    org.bukkit.BanEntry<T> addBan(T target, java.lang.String reason, java.util.Date expires, java.lang.String source);
    org.bukkit.BanEntry<T> addBan(T target, java.lang.String reason, java.time.Duration duration, java.lang.String source);
    boolean isBanned(T target);
    boolean isBanned(java.lang.String target);
    java.util.Set<org.bukkit.BanEntry> getBanEntries();
    <E extends org.bukkit.BanEntry<? super T>> java.util.Set<E> getEntries();
    org.bukkit.BanEntry<T> getBanEntry(T target);
    <E extends org.bukkit.BanEntry<? super T>> E getBanEntry(java.lang.String target);
    /**
     * Empty here, unlike Paper's enum of ban list kinds, so no constant can be named.
     */
    public interface Type {
    }
}
