/*
 * Implements the deprecated BlockSoundGroup interface with all five sound getters (hit, fall,
 * place, break and step) returning null.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.block;

import com.destroystokyo.paper.block.BlockSoundGroup;

import org.bukkit.Sound;

@Deprecated(since = "1.18.2", forRemoval = true)
public interface BlockSoundGroupBaseMock extends BlockSoundGroup {

    /**
     * Because the getters return null, a caller that plays or compares a sound must check for null
     * or override the getter first.
     */
    @Deprecated(since = "1.18.2", forRemoval = true)
    default Sound getHitSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    default Sound getFallSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    default Sound getPlaceSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    default Sound getBreakSound() {
        return null;
    }

    @Deprecated(since = "1.18.2", forRemoval = true)
    default Sound getStepSound() {
        return null;
    }
}
