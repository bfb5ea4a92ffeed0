// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody: only the members this project calls.
package io.papermc.paper.registry.data.dialog.body;

public interface PlainMessageDialogBody {
    net.kyori.adventure.text.Component contents();
    int width();
}
