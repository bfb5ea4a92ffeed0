// Stand-in for the Paper API type org.bukkit.Input: only the members this project calls.
package org.bukkit;

public interface Input {
    boolean isRight();
    boolean isLeft();
    boolean isSneak();
    boolean isSprint();
    boolean isJump();
    boolean isForward();
    boolean isBackward();
}
