/*
 * Stubs Bukkit's NoteBlock over PowerableBaseMock. The note and instrument setters discard their
 * values, and both getters return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface NoteBlockBaseMock extends org.bukkit.block.data.type.NoteBlock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
    default void setNote(org.bukkit.Note note) {
    }

    default void setInstrument(org.bukkit.Instrument instrument) {
    }

    /**
     * Returns null rather than a default Note, even right after setNote.
     */
    default org.bukkit.Note getNote() {
        return null;
    }

    default org.bukkit.Instrument getInstrument() {
        return null;
    }
}
