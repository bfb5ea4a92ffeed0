// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.input.BooleanDialogInput: only the members this project calls.
package io.papermc.paper.registry.data.dialog.input;

public interface BooleanDialogInput {
    java.lang.String key();
    net.kyori.adventure.text.Component label();
    boolean initial();
    java.lang.String onFalse();
    java.lang.String onTrue();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.input.BooleanDialogInput.Builder onTrue(java.lang.String param0);
        io.papermc.paper.registry.data.dialog.input.BooleanDialogInput.Builder initial(boolean param0);
        io.papermc.paper.registry.data.dialog.input.BooleanDialogInput build();
        io.papermc.paper.registry.data.dialog.input.BooleanDialogInput.Builder onFalse(java.lang.String param0);
    }
}
