/*
 * Callable that appends signals to a click URI, using the view unwrapped from the ObjectWrapper,
 * and returns the new URI. If the append fails, the error is logged and the original URI is kept.
 * The result is then rejected unless it carries an ms query parameter.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import java.util.concurrent.Callable;

public final class ClickUrlAppendTask implements Callable {
    public final SignalContext signalContext;

    public final Uri uri;

    public final ObjectWrapper viewWrapper;

    public ClickUrlAppendTask(SignalContext signalContext, Uri uri, ObjectWrapper objectWrapper) {
        this.signalContext = signalContext;
        this.uri = uri;
        this.viewWrapper = objectWrapper;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        Uri uri = this.uri;
        ObjectWrapper objectWrapper = this.viewWrapper;
        try {
            uri = this.signalContext.signalGenerator.appendSignals(uri, this.signalContext.context, (View) ObjectWrapper2.unwrap(objectWrapper), null);
        } catch (SignalAppendException e) {
            Log2.error("", e);
        }
        // The check applies to whichever URI survived. A logged append failure therefore ends in
        // this exception unless the input URI already had ms.
        if (uri.getQueryParameter("ms") == null) {
            throw new Exception("Failed to append spam signals to click url.");
        }
        return uri;
    }
}
