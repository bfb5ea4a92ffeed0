package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Cocoa}.
 *
 * @see org.bukkit.block.data.type.Cocoa
 */
public interface CocoaBaseMock extends org.bukkit.block.data.type.Cocoa, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.AgeableBaseMock {
}
