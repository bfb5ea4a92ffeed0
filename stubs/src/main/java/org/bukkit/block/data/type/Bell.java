// Stand-in for the Paper API type org.bukkit.block.data.type.Bell: only the members this project calls.
package org.bukkit.block.data.type;

public interface Bell extends org.bukkit.block.data.Directional, org.bukkit.block.data.Powerable {
    org.bukkit.block.data.type.Bell.Attachment getAttachment();
    void setAttachment(org.bukkit.block.data.type.Bell.Attachment attachment);
    /**
     * Bukkit declares Attachment as an enum; this stub has an empty interface without constants.
     */
    public interface Attachment {
    }
}
