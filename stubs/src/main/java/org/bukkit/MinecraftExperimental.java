// Stand-in for the Paper API type org.bukkit.MinecraftExperimental: only the members this project calls.
package org.bukkit;

public interface MinecraftExperimental {
    java.lang.Class<? extends java.lang.annotation.Annotation> annotationType();
    org.bukkit.MinecraftExperimental.Requires value();
    public interface Requires {
    }
}
