// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.ActionButton: only the members this project calls.
package io.papermc.paper.registry.data.dialog;

public interface ActionButton {
    net.kyori.adventure.text.Component tooltip();
    int width();
    io.papermc.paper.registry.data.dialog.action.DialogAction action();
    net.kyori.adventure.text.Component label();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.ActionButton build();
        io.papermc.paper.registry.data.dialog.ActionButton.Builder width(int arg0);
        io.papermc.paper.registry.data.dialog.ActionButton.Builder tooltip(net.kyori.adventure.text.Component arg0);
        io.papermc.paper.registry.data.dialog.ActionButton.Builder action(io.papermc.paper.registry.data.dialog.action.DialogAction arg0);
    }
}
