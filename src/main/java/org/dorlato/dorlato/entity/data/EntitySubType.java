package org.dorlato.dorlato.entity.data;

/**
 * The types of entity subtypes
 */
public enum EntitySubType {
    /**
     * Each constant carries a lower-case name for getName(), e.g. BABY gives "baby".
     */
    DEFAULT("default"),
    BABY("baby"),
    BIG("big"),
    MEDIUM("medium"),
    SMALL("small");

    private final String subTypeName;

    EntitySubType(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    /**
     * Returns the name of the subtype
     * @return the name of the subtype
     */
    public String getName() {
        return subTypeName;
    }
}
