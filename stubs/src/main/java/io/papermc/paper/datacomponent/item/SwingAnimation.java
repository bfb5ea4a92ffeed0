// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.SwingAnimation: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface SwingAnimation {
    int duration();
    io.papermc.paper.datacomponent.item.SwingAnimation.Animation type();
    public interface Animation {
    }
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.SwingAnimation> {
        io.papermc.paper.datacomponent.item.SwingAnimation.Builder duration(int ticks);
        io.papermc.paper.datacomponent.item.SwingAnimation.Builder type(io.papermc.paper.datacomponent.item.SwingAnimation.Animation animation);
    }
}
