// Stand-in for the Paper API type org.bukkit.scoreboard.Scoreboard: only the members this project calls.
package org.bukkit.scoreboard;

public interface Scoreboard {
    org.bukkit.scoreboard.Team getEntityTeam(org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException;
    java.util.Set<org.bukkit.OfflinePlayer> getPlayers();
    java.util.Set<org.bukkit.scoreboard.Objective> getObjectivesByCriteria(java.lang.String criteria);
    java.util.Set<org.bukkit.scoreboard.Objective> getObjectivesByCriteria(org.bukkit.scoreboard.Criteria criteria);
    org.bukkit.scoreboard.Team getTeam(java.lang.String teamName);
    void clearSlot(org.bukkit.scoreboard.DisplaySlot slot);
    void resetScores(java.lang.String entry);
    java.util.Set<org.bukkit.scoreboard.Score> getScoresFor(org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException;
    void resetScores(org.bukkit.OfflinePlayer offlinePlayer);
    java.util.Set<org.bukkit.scoreboard.Team> getTeams();
    java.util.Set<org.bukkit.scoreboard.Score> getScores(org.bukkit.OfflinePlayer offlinePlayer);
    java.util.Set<org.bukkit.scoreboard.Score> getScores(java.lang.String entry);
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, java.lang.String criteria, java.lang.String displayName);
    org.bukkit.scoreboard.Objective getObjective(java.lang.String name);
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, org.bukkit.scoreboard.Criteria criteria, java.lang.String displayName);
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, java.lang.String criteria, net.kyori.adventure.text.Component displayName);
    org.bukkit.scoreboard.Objective getObjective(org.bukkit.scoreboard.DisplaySlot slot);
    /**
     * RenderType is an empty interface in these stubs, unlike Bukkit's enum with INTEGER and
     * HEARTS, so no constant exists to pass.
     */
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, org.bukkit.scoreboard.Criteria criteria, net.kyori.adventure.text.Component displayName, org.bukkit.scoreboard.RenderType renderType) throws java.lang.IllegalArgumentException;
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, org.bukkit.scoreboard.Criteria criteria, java.lang.String displayName, org.bukkit.scoreboard.RenderType renderType);
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, java.lang.String criteria, java.lang.String displayName, org.bukkit.scoreboard.RenderType renderType);
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, org.bukkit.scoreboard.Criteria criteria, net.kyori.adventure.text.Component displayName) throws java.lang.IllegalArgumentException;
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, java.lang.String criteria, net.kyori.adventure.text.Component displayName, org.bukkit.scoreboard.RenderType renderType) throws java.lang.IllegalArgumentException;
    org.bukkit.scoreboard.Objective registerNewObjective(java.lang.String name, java.lang.String criteria);
    org.bukkit.scoreboard.Team getEntryTeam(java.lang.String entry);
    org.bukkit.scoreboard.Team registerNewTeam(java.lang.String teamName);
    org.bukkit.scoreboard.Team getPlayerTeam(org.bukkit.OfflinePlayer player);
    java.util.Set<java.lang.String> getEntries();
    java.util.Set<org.bukkit.scoreboard.Objective> getObjectives();
    void resetScoresFor(org.bukkit.entity.Entity entity) throws java.lang.IllegalArgumentException;
}
