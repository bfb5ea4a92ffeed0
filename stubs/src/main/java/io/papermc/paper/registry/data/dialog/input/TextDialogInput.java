// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.input.TextDialogInput: only the members this project calls.
package io.papermc.paper.registry.data.dialog.input;

public interface TextDialogInput {
    java.lang.String key();
    int width();
    net.kyori.adventure.text.Component label();
    int maxLength();
    boolean labelVisible();
    java.lang.String initial();
    io.papermc.paper.registry.data.dialog.input.TextDialogInput.MultilineOptions multiline();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.input.TextDialogInput.Builder width(int param0);
        io.papermc.paper.registry.data.dialog.input.TextDialogInput.Builder maxLength(int param0);
        io.papermc.paper.registry.data.dialog.input.TextDialogInput.Builder labelVisible(boolean param0);
        io.papermc.paper.registry.data.dialog.input.TextDialogInput build();
        io.papermc.paper.registry.data.dialog.input.TextDialogInput.Builder initial(java.lang.String param0);
        io.papermc.paper.registry.data.dialog.input.TextDialogInput.Builder multiline(io.papermc.paper.registry.data.dialog.input.TextDialogInput.MultilineOptions param0);
    }
    public interface MultilineOptions {
        java.lang.Integer height();
        java.lang.Integer maxLines();
    }
}
