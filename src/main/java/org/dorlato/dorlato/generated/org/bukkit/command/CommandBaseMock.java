/*
 * Supplies default bodies for the members of a command, returning empty strings, empty lists,
 * false or null. The interface declares no supertype, so none of these methods overrides anything
 * and @Override is absent throughout. The setters typed to return Command give back null instead
 * of a command, so a chain such as setDescription(d).setUsage(u) throws NullPointerException at
 * the second call.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;

public interface CommandBaseMock {
    public default boolean isRegistered() {
        return false;
    }
    
    public default boolean setLabel(String arg0) {
        return false;
    }

    /**
     * register, unregister and allowChangesFrom all return false and record no map, so
     * isRegistered stays false whatever is called first.
     */
    public default boolean register(CommandMap arg0) {
        return false;
    }

    
    @Deprecated(since="1.20.4")
    public default Command setPermissionMessage(String arg0) {
        return null;
    }

    
    /**
     * Both tabComplete overloads and tabComplete0 return the shared empty list whatever sender,
     * alias, arguments or location are passed; nothing is validated despite the throws clause.
     */
    public default List<String> tabComplete(CommandSender arg0, String arg1, String[] arg2, Location arg3) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    public default List<String> tabComplete(CommandSender arg0, String arg1, String[] arg2) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    public default boolean unregister(CommandMap arg0) {
        return false;
    }

    
    public default String getUsage() {
        return "";
    }

    
    @Deprecated(since="1.20.4")
    public default String getPermissionMessage() {
        return "";
    }

    
    /**
     * Returning false signals an unsuccessful execution to whatever dispatched the command.
     */
    public default boolean execute(CommandSender arg0, String arg1, String[] arg2) {
        return false;
    }
    
    public default String getPermission() {
        return "";
    }
    
    
    /**
     * Both permission tests deny every sender, so any code gated on them takes the no-permission
     * path.
     */
    public default boolean testPermissionSilent(CommandSender arg0) {
        return false;
    }
    
    
    public default void setPermission(String arg0) {}
    
    
    public default boolean allowChangesFrom(CommandMap arg0) {
        return false;
    }

    public default boolean testPermission(CommandSender arg0) {
        return false;
    }

    public default List<String> tabComplete0(CommandSender arg0, String arg1, String[] arg2, Location arg3) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    
    public default Command setDescription(String arg0) {
        return null;
    }
    
    
    public default String getDescription() {
        return "";
    }
    
    
    public default Command setUsage(String arg0) {
        return null;
    }

    
    public default List<String> getAliases() {
        return Collections.emptyList();
    }


    public default boolean canBeOverriden() {
        return false;
    }

    
    public default String getName() {
        return "";
    }
    
    
    public default String getLabel() {
        return "";
    }
    
    
    public default boolean setName(String arg0) {
        return false;
    }
    
    
    @Deprecated(since="1.0")
    public default void permissionMessage(Component arg0) {}
    
    
    @Deprecated(since="1.0")
    public default Component permissionMessage() {
        return Component.empty();
    }
    
    @Deprecated(since="1.0", forRemoval=true)
    public default String getTimingName() {
        return "";
    }
    
    public default Command setAliases(List<String> arg0) {
        return null;
    }
}
