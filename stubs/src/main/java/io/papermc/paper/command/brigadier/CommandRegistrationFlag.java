// Stand-in for the Paper API type io.papermc.paper.command.brigadier.CommandRegistrationFlag: only the members this project calls.
package io.papermc.paper.command.brigadier;

public interface CommandRegistrationFlag {
}
