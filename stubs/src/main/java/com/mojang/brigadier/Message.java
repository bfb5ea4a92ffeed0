// Stand-in for the Brigadier API type com.mojang.brigadier.Message: only the members this project calls.
package com.mojang.brigadier;

public interface Message {
    java.lang.String getString();
}
