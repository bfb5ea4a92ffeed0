// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay: only the members this project calls.
package io.papermc.paper.datacomponent.item.attribute;

public interface AttributeModifierDisplay {
    public interface Default extends io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay {
    }
    public interface Hidden extends io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay {
    }
    public interface OverrideText extends io.papermc.paper.datacomponent.item.attribute.AttributeModifierDisplay {
        net.kyori.adventure.text.Component text();
    }
}
