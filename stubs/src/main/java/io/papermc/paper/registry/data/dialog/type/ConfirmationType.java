// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.type.ConfirmationType: only the members this project calls.
package io.papermc.paper.registry.data.dialog.type;

public interface ConfirmationType {
    io.papermc.paper.registry.data.dialog.ActionButton noButton();
    io.papermc.paper.registry.data.dialog.ActionButton yesButton();
}
