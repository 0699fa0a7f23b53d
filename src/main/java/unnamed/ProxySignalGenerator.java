/*
 * Subclass that adds nothing to AppOpenAdLoader; its constructor passes all seven arguments
 * through unchanged and in the same order.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.concurrent.Executor;

public final class ProxySignalGenerator extends AppOpenAdLoader {
    public ProxySignalGenerator(Context context, Executor executor, AdStorage adStorage, AdConfig adConfig, AdEventDelegate adEventDelegate, Clock3 clock2, zzbzu zzbzuVar) {
        super(context, executor, adStorage, adConfig, adEventDelegate, clock2, zzbzuVar);
    }
}
