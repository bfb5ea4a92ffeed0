// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput: only the members this project calls.
package io.papermc.paper.registry.data.dialog.input;

public interface NumberRangeDialogInput {
    java.lang.String key();
    java.lang.String labelFormat();
    java.lang.Float initial();
    float start();
    int width();
    java.lang.Float step();
    float end();
    net.kyori.adventure.text.Component label();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput.Builder labelFormat(java.lang.String param0);
        io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput.Builder initial(java.lang.Float param0);
        io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput build();
        io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput.Builder width(int param0);
        io.papermc.paper.registry.data.dialog.input.NumberRangeDialogInput.Builder step(java.lang.Float param0);
    }
}
