/*
 * Single-method source of a zzbzu value, read through getSignal.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;

public interface SignalSource2 {
    zzbzu getSignal();
}
