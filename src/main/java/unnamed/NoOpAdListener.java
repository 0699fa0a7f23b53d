/*
 * Listener whose handle method ignores the parcel it is given, null included.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

public final class NoOpAdListener extends ListenerBase {
    @Override
    public final void handle(@Nullable zze parcel) {
    }
}
