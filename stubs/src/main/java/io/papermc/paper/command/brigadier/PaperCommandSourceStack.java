// Stand-in for the Paper API type io.papermc.paper.command.brigadier.PaperCommandSourceStack: only the members this project calls.
package io.papermc.paper.command.brigadier;

public interface PaperCommandSourceStack extends com.destroystokyo.paper.brigadier.BukkitBrigadierCommandSource, io.papermc.paper.command.brigadier.CommandSourceStack {
}
