/*
 * Provides the two inline registry builder factory methods, one for dialogs and one for music
 * instruments, and both return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.data.InlinedRegistryBuilderProvider;
import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;

import java.util.function.Consumer;

import org.bukkit.MusicInstrument;

public interface InlinedRegistryBuilderProviderBaseMock extends InlinedRegistryBuilderProvider
{

    /**
     * The consumer is never invoked, so configuration code passed in does not run and its side
     * effects do not happen.
     */
    default Dialog createDialog(Consumer<RegistryBuilderFactory<Dialog, ? extends DialogRegistryEntry.Builder>> value) { return null; }
    default MusicInstrument createInstrument(Consumer<RegistryBuilderFactory<MusicInstrument, ? extends InstrumentRegistryEntry.Builder>> value) { return null; }
}
