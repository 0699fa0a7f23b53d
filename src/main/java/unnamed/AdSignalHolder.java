/*
 * Immutable pairing of a zzbub signal with an int value, both set once at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public final class AdSignalHolder {
    public final zzbub signal;

    public final int value;

    public AdSignalHolder(zzbub zzbubVar, int i) {
        this.signal = zzbubVar;
        this.value = i;
    }
}
