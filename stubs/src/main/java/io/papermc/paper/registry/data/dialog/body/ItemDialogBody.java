// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.body.ItemDialogBody: only the members this project calls.
package io.papermc.paper.registry.data.dialog.body;

public interface ItemDialogBody {
    int height();
    io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody description();
    boolean showTooltip();
    int width();
    boolean showDecorations();
    org.bukkit.inventory.ItemStack item();
    public interface Builder {
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody build();
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody.Builder showDecorations(boolean arg0);
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody.Builder description(io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody arg0);
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody.Builder width(int arg0);
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody.Builder showTooltip(boolean arg0);
        io.papermc.paper.registry.data.dialog.body.ItemDialogBody.Builder height(int arg0);
    }
}
