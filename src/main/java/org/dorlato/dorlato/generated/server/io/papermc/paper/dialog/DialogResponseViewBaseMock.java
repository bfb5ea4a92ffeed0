/*
 * Supplies fixed empty answers for a dialog response view: empty text, zero, false and no payload,
 * whatever name is asked for.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.dialog;

import io.papermc.paper.dialog.DialogResponseView;

public interface DialogResponseViewBaseMock extends DialogResponseView {
    default String getText(String p0) {

        return "";
    }

    @Override
    default java.lang.Float getFloat(String p0) {

        return 0.0f;
    }

    @Override
    default net.kyori.adventure.nbt.api.BinaryTagHolder payload() {

        // Null rather than an empty holder, so code reading the payload must handle null.
        return null;
    }

    @Override
    default java.lang.Boolean getBoolean(String p0) {

        return false;
    }
}
