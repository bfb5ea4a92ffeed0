// Stand-in for the Paper API type org.bukkit.OfflinePlayer: only the members this project calls.
package org.bukkit;

public interface OfflinePlayer extends io.papermc.paper.persistence.PersistentDataViewHolder, org.bukkit.permissions.ServerOperator, org.bukkit.entity.AnimalTamer, org.bukkit.configuration.serialization.ConfigurationSerializable {
    void incrementStatistic(org.bukkit.Statistic statistic, int amount) throws java.lang.IllegalArgumentException;
    void incrementStatistic(org.bukkit.Statistic statistic) throws java.lang.IllegalArgumentException;
    void incrementStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material, int amount) throws java.lang.IllegalArgumentException;
    void incrementStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType) throws java.lang.IllegalArgumentException;
    void incrementStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType, int amount) throws java.lang.IllegalArgumentException;
    void incrementStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material) throws java.lang.IllegalArgumentException;
    org.bukkit.Location getLastDeathLocation();
    void setStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType, int newValue);
    void setStatistic(org.bukkit.Statistic statistic, int newValue) throws java.lang.IllegalArgumentException;
    void setWhitelisted(boolean value);
    void setStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material, int newValue) throws java.lang.IllegalArgumentException;
    long getLastSeen();
    void applySkinToPlayerHeadContents(net.kyori.adventure.text.object.PlayerHeadObjectContents.Builder builder);
    long getLastPlayed();
    org.bukkit.Location getBedSpawnLocation();
    boolean hasPlayedBefore();
    org.bukkit.Location getRespawnLocation(boolean force);
    org.bukkit.Location getRespawnLocation();
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E ban(java.lang.String reason, java.util.Date expires, java.lang.String source);
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E ban(java.lang.String reason, java.time.Duration duration, java.lang.String source);
    <E extends org.bukkit.BanEntry<? super com.destroystokyo.paper.profile.PlayerProfile>> E ban(java.lang.String reason, java.time.Instant expires, java.lang.String source);
    void decrementStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType) throws java.lang.IllegalArgumentException;
    void decrementStatistic(org.bukkit.Statistic statistic) throws java.lang.IllegalArgumentException;
    boolean isWhitelisted();
    void decrementStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material) throws java.lang.IllegalArgumentException;
    void decrementStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material, int amount) throws java.lang.IllegalArgumentException;
    void decrementStatistic(org.bukkit.Statistic statistic, int amount) throws java.lang.IllegalArgumentException;
    void decrementStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType, int amount);
    boolean isOnline();
    boolean isConnected();
    long getFirstPlayed();
    org.bukkit.BanEntry banPlayer(java.lang.String reason, java.util.Date expires);
    org.bukkit.BanEntry banPlayer(java.lang.String reason);
    int getStatistic(org.bukkit.Statistic statistic, org.bukkit.Material material) throws java.lang.IllegalArgumentException;
    int getStatistic(org.bukkit.Statistic statistic) throws java.lang.IllegalArgumentException;
    org.bukkit.BanEntry banPlayer(java.lang.String reason, java.util.Date expires, java.lang.String source, boolean kickIfOnline);
    int getStatistic(org.bukkit.Statistic statistic, org.bukkit.entity.EntityType entityType) throws java.lang.IllegalArgumentException;
    org.bukkit.BanEntry banPlayer(java.lang.String reason, java.lang.String source);
    org.bukkit.BanEntry banPlayer(java.lang.String reason, java.util.Date expires, java.lang.String source);
    org.bukkit.entity.Player getPlayer();
    org.bukkit.Location getLocation();
    com.destroystokyo.paper.profile.PlayerProfile getPlayerProfile();
    long getLastLogin();
    boolean isBanned();
}
