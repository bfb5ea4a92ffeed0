// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.input.DialogInput: only the members this project calls.
package io.papermc.paper.registry.data.dialog.input;

public interface DialogInput {
}
