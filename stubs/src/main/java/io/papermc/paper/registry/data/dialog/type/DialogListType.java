// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.type.DialogListType: only the members this project calls.
package io.papermc.paper.registry.data.dialog.type;

public interface DialogListType {
    int columns();
    io.papermc.paper.registry.data.dialog.ActionButton exitAction();
    io.papermc.paper.registry.set.RegistrySet<io.papermc.paper.dialog.Dialog> dialogs();
    int buttonWidth();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.type.DialogListType.Builder columns(int param0);
        io.papermc.paper.registry.data.dialog.type.DialogListType build();
        io.papermc.paper.registry.data.dialog.type.DialogListType.Builder exitAction(io.papermc.paper.registry.data.dialog.ActionButton param0);
        io.papermc.paper.registry.data.dialog.type.DialogListType.Builder buttonWidth(int param0);
    }
}
