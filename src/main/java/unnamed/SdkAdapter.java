/*
 * Holds two untyped values whose meaning depends on which method runs. execute treats them as a
 * render handler and a stream adapter, and submits the adapter to the handler's response cache.
 * reportEvent treats them as a context and a source string, and sends the named event with both.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class SdkAdapter implements EventReporter, ThrowingTask {
    public final Object secondValue;
    public final Object firstValue;

    public SdkAdapter(Object firstValue, Object secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public SdkAdapter() {
        this.firstValue = "MAL_16.4.71";
        this.secondValue = "Mintegral";
    }

    @Override
    public final void execute() throws RemoteException {
        RenderRequestHandler renderRequestHandler = (RenderRequestHandler) this.firstValue;
        renderRequestHandler.responseCache.submit((StreamAdapter) this.secondValue);
    }

    @Override
    public final boolean reportEvent(String eventName) {
        Context context = (Context) this.firstValue;
        String source = (String) this.secondValue;
        ConfigHelper helper = ConfigKey.helper;
        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        ConfigKey.sendEvent(context, source, eventName);
        // Always reports true, whatever sendEvent does.
        return true;
    }
}
