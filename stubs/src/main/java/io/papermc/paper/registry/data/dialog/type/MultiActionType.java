// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.type.MultiActionType: only the members this project calls.
package io.papermc.paper.registry.data.dialog.type;

public interface MultiActionType {
    java.util.List<io.papermc.paper.registry.data.dialog.ActionButton> actions();
    int columns();
    io.papermc.paper.registry.data.dialog.ActionButton exitAction();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.type.MultiActionType.Builder exitAction(io.papermc.paper.registry.data.dialog.ActionButton param0);
        io.papermc.paper.registry.data.dialog.type.MultiActionType build();
        io.papermc.paper.registry.data.dialog.type.MultiActionType.Builder columns(int param0);
    }
}
