// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.body.DialogBody: only the members this project calls.
package io.papermc.paper.registry.data.dialog.body;

public interface DialogBody {
}
