// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.DialogBase: only the members this project calls.
package io.papermc.paper.registry.data.dialog;

public interface DialogBase {
    net.kyori.adventure.text.Component externalTitle();
    boolean pause();
    boolean canCloseWithEscape();
    java.util.List<io.papermc.paper.registry.data.dialog.body.DialogBody> body();
    io.papermc.paper.registry.data.dialog.DialogBase.DialogAfterAction afterAction();
    net.kyori.adventure.text.Component title();
    java.util.List<io.papermc.paper.registry.data.dialog.input.DialogInput> inputs();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.DialogBase build();
        io.papermc.paper.registry.data.dialog.DialogBase.Builder inputs(java.util.List<? extends io.papermc.paper.registry.data.dialog.input.DialogInput> arg0);
        io.papermc.paper.registry.data.dialog.DialogBase.Builder externalTitle(net.kyori.adventure.text.Component arg0);
        io.papermc.paper.registry.data.dialog.DialogBase.Builder afterAction(io.papermc.paper.registry.data.dialog.DialogBase.DialogAfterAction arg0);
        io.papermc.paper.registry.data.dialog.DialogBase.Builder body(java.util.List<? extends io.papermc.paper.registry.data.dialog.body.DialogBody> arg0);
        io.papermc.paper.registry.data.dialog.DialogBase.Builder canCloseWithEscape(boolean arg0);
        io.papermc.paper.registry.data.dialog.DialogBase.Builder pause(boolean arg0);
    }
    /**
     * Declares no constants in this stub, unlike Paper, where DialogAfterAction is an enum of what
     * happens after a dialog action.
     */
    public interface DialogAfterAction {
    }
}
