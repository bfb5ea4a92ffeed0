// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.action.DialogAction: only the members this project calls.
package io.papermc.paper.registry.data.dialog.action;

public interface DialogAction {
    public interface CommandTemplateAction {
        java.lang.String template();
    }
    public interface CustomClickAction {
        net.kyori.adventure.key.Key id();
        net.kyori.adventure.nbt.api.BinaryTagHolder additions();
    }
    public interface StaticAction {
        net.kyori.adventure.text.event.ClickEvent value();
    }
}
