/*
 * Supplies BlockSoundGroup defaults in which all five sound getters (hit, fall, place, break and
 * step) return null. Code that reads a sound from it must handle null or use an implementer that
 * overrides the getter.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.block;

import com.destroystokyo.paper.block.BlockSoundGroup;

import org.bukkit.Sound;

@Deprecated(since = "1.18.2", forRemoval = true)
public interface BlockSoundGroupBaseMock extends BlockSoundGroup {

    @Deprecated(since = "1.18.2", forRemoval = true)
    @Override
    default Sound getHitSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    @Override
    default Sound getFallSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    @Override
    default Sound getPlaceSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    @Override
    default Sound getBreakSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    @Override
    default Sound getStepSound() {
        return null;
    }
}
