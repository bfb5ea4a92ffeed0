package org.dorlato.dorlato.generated.com.destroystokyo.paper.inventory.meta;

import com.destroystokyo.paper.inventory.meta.ArmorStandMeta;

import org.dorlato.dorlato.generated.org.bukkit.inventory.meta.ItemMetaBaseMock;

/**
 * An interface that describes the attributes for an Armor Stand Item.
 */
public interface ArmorStandMetaBaseMock extends ArmorStandMeta, ItemMetaBaseMock {

    /**
     * Check if the item shows arms.
     *
     * @return If the item shows arms
     */
    @Override
    default boolean shouldShowArms() {
        // All getters in this interface return false, and every setter body is empty. Calling
        // setShowArms(true) and then shouldShowArms() still returns false.
        return false;
    }    
    /**
     * Check if the item has no base plate.
     *
     * @return if the item has no base plate
     */
    @Override
    default boolean hasNoBasePlate() {
        // The setters below discard their argument, so this value never changes. A test that
        // checks base plate state has to override both this method and setNoBasePlate.
        return false;
    }    
    /**
     * Check if the item is small.
     *
     * @return if the item is small
     */
    @Override
    default boolean isSmall() {
        // This method and setSmall are independent defaults. Overriding only the setter does not
        // change what this returns.
        return false;
    }    
    /**
     * Set if the item has no base plate.
     *
     * @param noBasePlate if the item has no base plate
     */
    default void setNoBasePlate(boolean noBasePlate) {}    
    /**
     * Set if the item is a marker.
     *
     * @param marker if the item is a marker
     */
    default void setMarker(boolean marker) {}    
    /**
     * Set if the item is small.
     *
     * @param small if the item is small
     */
    default void setSmall(boolean small) {}    
    /**
     * Check if the item is a marker.
     *
     *
     * @return if the item is a marker
     */
    @Override
    default boolean isMarker() {
        // setMarker keeps no state, so this stays false after any call to it.
        return false;
    }    
    /**
     * Set if the item is invisible.
     *
     * @param invisible if the item is invisible
     */
    default void setInvisible(boolean invisible) {}    
    /**
     * Check if the item is invisible.
     *
     *
     * @return if the item is invisible
     */
    @Override
    default boolean isInvisible() {
        // Like the other flags here, this stays false no matter what setInvisible received.
        return false;
    }    
    /**
     * Set if the item shows arms.
     *
     * @param showArms if the item shows arms
     */
    default void setShowArms(boolean showArms) {}    
}
