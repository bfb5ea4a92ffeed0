// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput: only the members this project calls.
package io.papermc.paper.registry.data.dialog.input;

public interface SingleOptionDialogInput {
    net.kyori.adventure.text.Component label();
    java.lang.String key();
    int width();
    boolean labelVisible();
    java.util.List<io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput.OptionEntry> entries();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput.Builder width(int param0);
        io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput.Builder labelVisible(boolean param0);
        io.papermc.paper.registry.data.dialog.input.SingleOptionDialogInput build();
    }
    public interface OptionEntry {
        net.kyori.adventure.text.Component display();
        boolean initial();
        java.lang.String id();
    }
}
