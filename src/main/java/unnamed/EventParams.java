package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;

/**
 * An analytics event with its name, origin, parameters and timestamp.
 */
public final class EventParams {

    @NonNull
    public final String name;

    @NonNull
    public final String origin;

    @NonNull
    public final Bundle params;

    public final long timestamp;

    /**
     * The argument order differs from the field order, with the timestamp first.
     */
    public EventParams(long timestamp, @Nullable Bundle params, @NonNull String name,
            @NonNull String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static EventParams fromEvent(zzaw event) {
        return new EventParams(event.LI丨丨l丨l, event.丨iI丨丨LLl.iiIIi丨11(), event.L丨1l,
                event.I丨Ii);
    }

    public final zzaw toEvent() {
        // Copies params into a new Bundle, so the event does not share this instance's bundle.
        return new zzaw(this.name, new zzau(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        // The timestamp is left out of this text.
        String valueOf = this.params.toString();
        StringBuilder sb = new StringBuilder("origin=");
        sb.append(this.origin);
        sb.append(",name=");
        sb.append(this.name);
        sb.append(",params=");
        sb.append(valueOf);
        return sb.toString();
    }
}
