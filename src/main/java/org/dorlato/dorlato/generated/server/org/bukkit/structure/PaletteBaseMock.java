/*
 * Presents a Palette with no blocks: getBlocks returns an immutable empty list and getBlockCount
 * returns 0, so the two always agree.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.structure;

public interface PaletteBaseMock extends org.bukkit.structure.Palette {

    @Override
    default java.util.@org.jetbrains.annotations.NotNull List<org.bukkit.block.@org.jetbrains.annotations.NotNull BlockState> getBlocks() {
        return java.util.Collections.emptyList();
    }

    @Override
    default int getBlockCount() {
        return 0;
    }
}
