package unnamed;

import android.webkit.ValueCallback;

/**
 * Takes the result of a page script that nobody needs, e.g. of resetting a localStorage flag.
 */
public final class NoOpValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object value) {
    }
}
