// Stand-in for the Paper API type io.papermc.paper.dialog.Dialog: only the members this project calls.
package io.papermc.paper.dialog;

public interface Dialog extends org.bukkit.Keyed {
}
