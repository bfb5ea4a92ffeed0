// Stand-in for the Paper API type io.papermc.paper.dialog.DialogResponseView: only the members this project calls.
package io.papermc.paper.dialog;

public interface DialogResponseView {
    java.lang.String getText(java.lang.String p0);
    java.lang.Float getFloat(java.lang.String p0);
    net.kyori.adventure.nbt.api.BinaryTagHolder payload();
    java.lang.Boolean getBoolean(java.lang.String p0);
}
