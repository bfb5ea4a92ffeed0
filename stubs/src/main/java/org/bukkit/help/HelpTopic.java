// Stand-in for the Paper API type org.bukkit.help.HelpTopic: only the members this project calls.
package org.bukkit.help;

public abstract class HelpTopic {
}
