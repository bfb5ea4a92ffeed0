/*
 * Stubs both inline creators, for a music instrument and for a dialog, by returning null. Neither
 * takes any action with the consumer it is given, so no factory is built and no builder setup
 * runs.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.dialog.Dialog;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.data.InlinedRegistryBuilderProvider;
import io.papermc.paper.registry.data.InstrumentRegistryEntry;
import io.papermc.paper.registry.data.dialog.DialogRegistryEntry;

import java.util.function.Consumer;

import org.bukkit.MusicInstrument;

public interface InlinedRegistryBuilderProviderBaseMock extends InlinedRegistryBuilderProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    default MusicInstrument createInstrument(Consumer<RegistryBuilderFactory<MusicInstrument, ? extends InstrumentRegistryEntry.Builder>> configurer) {
        // The configurer is never invoked, so any side effects placed in it do not happen and the
        // instrument result is null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default Dialog createDialog(Consumer<RegistryBuilderFactory<Dialog, ? extends DialogRegistryEntry.Builder>> configurer) {
        // As with the instrument, the dialog configurer is not called and the result is null.
        return null;
    }
}
