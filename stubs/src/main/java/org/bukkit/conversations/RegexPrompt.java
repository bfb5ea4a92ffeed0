// Stand-in for the Paper API type org.bukkit.conversations.RegexPrompt: only the members this project calls.
package org.bukkit.conversations;

/**
 * Implements nothing here, unlike Bukkit, where it extends ValidatingPrompt.
 */
public abstract class RegexPrompt {
}
