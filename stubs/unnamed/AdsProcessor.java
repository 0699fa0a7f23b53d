// Stand-in for the Google Mobile Ads copy's processor that parses each ad of a JSON ads list (JsonAdsListParser) and counts them; no served library has it. Plain: no executor, counts are dropped, each ad parses to an empty result.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class AdsProcessor {
    public Executor executor;
    public final Stats stats = new Stats();

    public ListenableFuture parseAd(ZoneHolder request, AdResponse response, JSONObject ad) {
        return Futures.immediateFuture(null);
    }

    public static class Stats {
        public void recordAdCount(int count) { }
    }
}
