/*
 * Three callbacks: one receives an event value, two take no arguments.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

public interface AdEventListener10 {
    void onEvent(zzbvd type);
    void onStart();
    void onComplete();
}
