/*
 * Two shared instances of a callback pair: createValue builds a new object from the ClientRegistry
 * factory, and consume treats its argument as an AdListenerCallback and reports a click to it.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class PassThroughCallback implements ValueProvider8, Resettable {

    public static final PassThroughCallback primary = new PassThroughCallback();
    public static final PassThroughCallback secondary = new PassThroughCallback();

    @Override
    public final Object createValue() {

        List defaults = ChannelDefaults.DEFAULTS;
        return ClientRegistry.instance.getFactory().create();

    }

    @Override
    public final void consume(final Object src) throws RemoteException {
        ((AdListenerCallback)src).onAdClicked();
    }
}
