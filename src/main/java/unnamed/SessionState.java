package unnamed;

import androidx.annotation.Nullable;

/**
 * Holds an optional Format2 and an optional untyped callback object.
 */
public final class SessionState {
    @Nullable
    public Format2 writer;
    @Nullable
    public Object callback;
}
