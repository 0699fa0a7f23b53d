/*
 * Single-method callback that receives one zze payload through onAdResult.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadCallback3 {

    void onAdResult(zze payload);
}
