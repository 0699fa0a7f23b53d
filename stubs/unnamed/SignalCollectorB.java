// Stand-in for the signal collector of the Google Mobile Ads copy that SignalsProvider2 builds (the callers name it SignalCollector, a name a tree grab-bag holds; family-named here); no served library has it. Holds nothing.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListeningExecutorService;

public class SignalCollectorB implements SignalsConfig {
    public SignalCollectorB(AdStorage storage, Context context, zzbzu adResponse, AdRequestHolder requestHolder,
            ListeningExecutorService executor, String value, TaskScheduler scheduler, AdContext adContext) {
    }
}
