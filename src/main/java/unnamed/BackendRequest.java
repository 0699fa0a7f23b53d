/*
 * Backend request that pairs an iterable of EventInternal objects with an optional extras byte
 * array and exposes both through the library's base-class getters. Equality and hashing use both
 * parts, and the array is handled by content through Arrays. Two requests built from separate but
 * identical byte arrays therefore compare equal and hash alike.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.datatransport.runtime.EventInternal;

import java.util.Arrays;

public final class BackendRequest extends com.google.android.datatransport.runtime.backends.BackendRequest {
    public final Iterable<EventInternal> events;
    public final byte[] extras;

    @Override
    public Iterable<EventInternal> getEvents() {
        return events;
    }

    @Nullable
    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the bytes themselves, or "null" when extras is null.
        return "BackendRequest{"
                + "events="
                + events
                + ", extras="
                + Arrays.toString(extras)
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any backend request can be equal. Extras are compared by content, and two null
        // arrays match. The field is read directly when the other object is a BackendRequest.
        if (o instanceof com.google.android.datatransport.runtime.backends.BackendRequest) {
            com.google.android.datatransport.runtime.backends.BackendRequest that = (com.google.android.datatransport.runtime.backends.BackendRequest) o;
            return this.events.equals(that.getEvents())
                    && Arrays.equals(
                    this.extras,
                    (that instanceof BackendRequest)
                            ? ((BackendRequest) that).extras
                            : that.getExtras());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplication binds tighter than XOR, so this is ((eventsHash ^ 1000003) * 1000003) ^
        // extrasHash, with int overflow wrapping silently. Null extras hash to 0 and leave the
        // left part unchanged.
        return (events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras);
    }

    public BackendRequest(Iterable<EventInternal> events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }
}
