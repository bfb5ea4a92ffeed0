// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.action.DialogActionCallback: only the members this project calls.
package io.papermc.paper.registry.data.dialog.action;

public interface DialogActionCallback {
    void accept(io.papermc.paper.dialog.DialogResponseView arg0, net.kyori.adventure.audience.Audience arg1);
}
