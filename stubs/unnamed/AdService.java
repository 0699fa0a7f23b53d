// Stand-in for AdService, an ad loader of the Google Mobile Ads copy whose listener is told of a failed load; no served library has it in this form. Only the members the callers use.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public class AdService {
    public Listener listener;

    public AdService(android.content.Context context, java.util.concurrent.Executor executor, AdStorage adStorage,
            AdConfig config, ListenerDelegate listenerDelegate, Clock3 clock, KeyValuePair keyValuePair) {
    }

    public interface Listener {
        void onAdFailedToLoad(zze error);
    }
}
