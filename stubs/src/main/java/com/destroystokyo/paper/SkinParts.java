// Stand-in for the Paper API type com.destroystokyo.paper.SkinParts: only the members this project calls.
package com.destroystokyo.paper;

public interface SkinParts {
    boolean hasRightPantsEnabled();
    boolean hasRightSleeveEnabled();
    boolean hasJacketEnabled();
    boolean hasLeftPantsEnabled();
    boolean hasLeftSleeveEnabled();
    boolean hasCapeEnabled();
    com.destroystokyo.paper.SkinParts.Mutable mutableCopy();
    boolean hasHatsEnabled();
    int getRaw();
    public interface Mutable extends com.destroystokyo.paper.SkinParts {
        void setJacketEnabled(boolean isVisible);
        void setHatsEnabled(boolean isVisible);
        void setCapeEnabled(boolean isVisible);
        void setRightPantsEnabled(boolean isVisible);
        void setLeftSleeveEnabled(boolean isVisible);
        void setRightSleeveEnabled(boolean isVisible);
        void setLeftPantsEnabled(boolean isVisible);
        com.destroystokyo.paper.SkinParts immutableCopy();
    }
}
