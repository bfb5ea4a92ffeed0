// Stand-in for the Paper API type io.papermc.paper.registry.data.dialog.type.NoticeType: only the members this project calls.
package io.papermc.paper.registry.data.dialog.type;

public interface NoticeType {
    io.papermc.paper.registry.data.dialog.ActionButton action();
}
