/*
 * Callback interface that receives a single settings value of type zzs.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface AdEventListener4 {
    void onSettings(zzs value);
}
