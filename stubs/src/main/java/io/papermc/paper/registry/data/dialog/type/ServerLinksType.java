// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.type.ServerLinksType: only the members this project calls.
package io.papermc.paper.registry.data.dialog.type;

public interface ServerLinksType {
    int buttonWidth();
    io.papermc.paper.registry.data.dialog.ActionButton exitAction();
    int columns();
}
