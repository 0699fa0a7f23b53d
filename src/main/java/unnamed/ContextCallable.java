/*
 * Loads a raw resource synchronously when called, for use as a Callable. It prefers the weakly
 * held context and switches to the strongly held fallback once that reference has been cleared,
 * then passes resId and name to RawResourceLoader.loadSync and returns its result.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ContextCallable implements Callable {
    public final WeakReference contextRef;
    public final Context fallbackContext;
    public final int resId;
    public final String name;

    public ContextCallable(WeakReference contextRef, Context fallbackContext, int i, String str) {
        this.contextRef = contextRef;
        this.fallbackContext = fallbackContext;
        this.resId = i;
        this.name = str;
    }

    @Override
    public final Object call() {
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            context = this.fallbackContext;
        }
        return RawResourceLoader.loadSync(context, this.resId, this.name);
    }
}
