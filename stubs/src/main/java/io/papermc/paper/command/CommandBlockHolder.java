// Stand-in for the Paper API type io.papermc.paper.command.CommandBlockHolder: only the members this project calls.
package io.papermc.paper.command;

public interface CommandBlockHolder {
    java.lang.String getCommand();
    int getSuccessCount();
    void lastOutput(net.kyori.adventure.text.Component output);
    net.kyori.adventure.text.Component lastOutput();
    void setSuccessCount(int successCount);
    void setCommand(java.lang.String command);
}
