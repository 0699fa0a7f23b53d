/*
 * Holds an analytics event's name, origin, parameter bundle and timestamp, and converts to and
 * from zzau.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.ParcelFactory;
import com.google.android.gms.measurement.internal.zzau;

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
     * Parameter order differs from field order: timestamp first, then params, name and origin. A
     * null bundle becomes a new empty Bundle, so params is never null.
     */
    public EventParams(long timestamp, @Nullable Bundle params, @NonNull String name,
            @NonNull String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params == null ? new Bundle() : params;
        this.timestamp = timestamp;
    }

    public static EventParams fromEvent(zzau event) {
        return new EventParams(event.zzd, event.zzb.zzc(), event.zza,
                event.zzc);
    }

    public final zzau toEvent() {
        // new Bundle copies the top-level mappings, so later puts into this.params do not alter
        // the returned event.
        return new zzau(this.name, ParcelFactory.params(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        // Example: origin "app" and name "open" give "origin=app,name=open,params=" followed by
        // the bundle's own toString.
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
