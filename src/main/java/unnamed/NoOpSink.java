/*
 * onEvent never returns normally: throw null raises a NullPointerException on every call.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class NoOpSink implements EventSink5, ErrorSink2 {
    @Override
    public final void onEvent(int eventId, @Nullable Object eventData) {
        throw null;
    }
}
