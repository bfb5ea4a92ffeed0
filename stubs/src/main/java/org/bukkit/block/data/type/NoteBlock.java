// Stand-in for the Paper API type org.bukkit.block.data.type.NoteBlock: only the members this project calls.
package org.bukkit.block.data.type;

public interface NoteBlock extends org.bukkit.block.data.Powerable {
    void setNote(org.bukkit.Note note);
    void setInstrument(org.bukkit.Instrument instrument);
    org.bukkit.Note getNote();
    org.bukkit.Instrument getInstrument();
}
