/*
 * Holds a MediaSourceEventListener together with a Handler; both references are fixed at
 * construction.
 */
package unnamed;

import android.os.Handler;

public final class HandlerListener {
    public final Handler handler;
    public final MediaSourceEventListener listener;

    public HandlerListener(Handler handler, MediaSourceEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
