// Stand-in for the Paper API type org.bukkit.Translatable: only the members this project calls.
package org.bukkit;

public interface Translatable {
    java.lang.String getTranslationKey();
}
