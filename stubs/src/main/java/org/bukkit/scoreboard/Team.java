// Stand-in for the Paper API type org.bukkit.scoreboard.Team: only the members this project calls.
package org.bukkit.scoreboard;

public interface Team {
    void setOption(org.bukkit.scoreboard.Team.Option option, org.bukkit.scoreboard.Team.OptionStatus status);
    org.bukkit.ChatColor getColor();
    void unregister();
    boolean removeEntity(org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    void setNameTagVisibility(org.bukkit.scoreboard.NameTagVisibility visibility);
    void setColor(org.bukkit.ChatColor color);
    int getSize();
    void addEntries(java.util.Collection<java.lang.String> entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    void addEntries(java.lang.String... entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    org.bukkit.scoreboard.NameTagVisibility getNameTagVisibility();
    void setPrefix(java.lang.String prefix);
    void setSuffix(java.lang.String suffix);
    boolean removeEntry(java.lang.String entry);
    net.kyori.adventure.text.Component displayName();
    void displayName(net.kyori.adventure.text.Component displayName);
    void color(net.kyori.adventure.text.format.NamedTextColor color);
    net.kyori.adventure.text.format.TextColor color();
    boolean removeEntities(org.bukkit.entity.Entity... entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    boolean removeEntities(java.util.Collection<org.bukkit.entity.Entity> entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    void setDisplayName(java.lang.String str);
    org.bukkit.scoreboard.Scoreboard getScoreboard();
    void addEntities(java.util.Collection<org.bukkit.entity.Entity> entities) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    java.lang.String getPrefix();
    void addEntities(org.bukkit.entity.Entity... entities);
    void setCanSeeFriendlyInvisibles(boolean enable);
    java.lang.String getSuffix();
    boolean hasColor();
    void addEntity(org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    boolean allowFriendlyFire();
    java.lang.String getDisplayName();
    java.util.Set<java.lang.String> getEntries();
    void addEntry(java.lang.String entry);
    boolean hasPlayer(org.bukkit.OfflinePlayer player);
    java.lang.String getName();
    net.kyori.adventure.text.Component prefix();
    void prefix(net.kyori.adventure.text.Component prefix);
    org.bukkit.scoreboard.Team.OptionStatus getOption(org.bukkit.scoreboard.Team.Option option);
    boolean canSeeFriendlyInvisibles();
    boolean removeEntries(java.util.Collection<java.lang.String> entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    boolean removeEntries(java.lang.String... entries) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    boolean removePlayer(org.bukkit.OfflinePlayer player);
    java.lang.Iterable<? extends net.kyori.adventure.audience.Audience> audiences();
    net.kyori.adventure.text.Component suffix();
    void suffix(net.kyori.adventure.text.Component suffix);
    boolean hasEntry(java.lang.String entry);
    void setAllowFriendlyFire(boolean enable);
    boolean hasEntity(org.bukkit.entity.Entity entity) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException;
    void addPlayer(org.bukkit.OfflinePlayer player);
    java.util.Set<org.bukkit.OfflinePlayer> getPlayers();
    /**
     * Empty in this stub, unlike Bukkit, where Team.Option is an enum with NAME_TAG_VISIBILITY,
     * DEATH_MESSAGE_VISIBILITY and COLLISION_RULE, so setOption has no constant to take.
     */
    public interface Option {
    }
    /**
     * Empty in this stub, unlike Bukkit's enum with ALWAYS, NEVER, FOR_OTHER_TEAMS and
     * FOR_OWN_TEAM.
     */
    public interface OptionStatus {
    }
}
