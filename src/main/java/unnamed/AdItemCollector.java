/*
 * Builds a JSON array of per-adapter items from the adapter statuses of a MobileAdsInitializer,
 * adding cached response text and a freshness mark from a ResponseCache. Under the shared lock,
 * toJsonArray fills the items list on its first call after initialization has finished, then
 * serializes every AdItem. Before initialization finishes it only registers a listener on the
 * initializer's future and returns an empty array. populateItems does the one-time conversion and
 * sets populated, so every later call reuses the same list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbjz;
import com.google.android.gms.internal.ads.zzbqe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class AdItemCollector {
    public final Object lock = new Object();
    public final MobileAdsInitializer source;
    public final ResponseCache mapper;
    /**
     * Raw list of AdItem, filled once by populateItems and read by toJsonArray, always under lock.
     */
    public final ArrayList items;
    public boolean populated;

    /**
     * Holding lock across both the fill and the serialization keeps items from changing while they
     * are being serialized.
     */
    public final JSONArray toJsonArray() throws JSONException {
        JSONArray jSONArray = new JSONArray();
        synchronized (this.lock) {
            if (!this.populated) {
                MobileAdsInitializer initializer = this.source;
                if (!initializer.initFinished) {
                    // Not initialized yet: retry once initialization has completed.
                    ItemCallback callback = new ItemCallback(this);
                    MobileAdsInitializer delegate2ndParty = this.source;
                    // The listener runs on the initializer's background executor; the array
                    // returned here stays empty.
                    delegate2ndParty.initFuture.addListener(new DispatchTask8(delegate2ndParty, 2, callback), delegate2ndParty.backgroundExecutor);
                    return jSONArray;
                }
                populateItems(initializer.getAdapterStatuses());
            }
            for (AdItem item : (ArrayList<AdItem>) this.items) {
                jSONArray.put(item.toJson());
            }
            return jSONArray;
        }
    }

    /**
     * Only a call made while populated is unset has any effect, so the first list passed decides
     * the items for good and later lists are ignored.
     */
    public final void populateItems(List list) {
        synchronized (this.lock) {
            if (!this.populated) {
                for (zzbjz status : (List<zzbjz>) list) {
                    FlagPreference firstFlag = AdFlags2.firstFlag;
                    AdSettings settings = AdSettings.instance;
                    String primary;
                    CacheEntry2 entry;
                    zzbqe primaryResponse;
                    // Example: with the first flag on and a cache entry holding a primary response
                    // for status.L丨1l, primary is that response's toString; if the flag is off,
                    // the entry is missing or it has no primary response, primary is the empty
                    // string.
                    if ((Boolean) settings.values.get(firstFlag) && (entry = this.mapper.getEntry(status.L丨1l)) != null
                            && (primaryResponse = entry.primaryResponse) != null) {
                        primary = primaryResponse.toString();
                    } else {
                        primary = "";
                    }
                    FlagPreference secondFlag = AdFlags2.secondFlag;
                    boolean fresh;
                    CacheEntry2 entry2;
                    if ((Boolean) settings.values.get(secondFlag) && (entry2 = this.mapper.getEntry(status.L丨1l)) != null && entry2.fresh) {
                        fresh = true;
                    } else {
                        fresh = false;
                    }
                    ArrayList arrayList = this.items;
                    String name = status.L丨1l;
                    // Unlike primary and fresh, secondary is not gated by a settings flag.
                    CacheEntry2 entry3 = this.mapper.getEntry(name);
                    String secondary;
                    zzbqe secondaryResponse;
                    if (entry3 != null && (secondaryResponse = entry3.secondaryResponse) != null) {
                        secondary = secondaryResponse.toString();
                    } else {
                        secondary = "";
                    }
                    // The boolean becomes 1 or 0 for AdItem's int parameter.
                    int ready = status.丨iI丨丨LLl ? 1 : 0;
                    String description = status.LI丨丨l丨l;
                    int latency = status.I丨Ii;
                    arrayList.add(new AdItem(name, primary, fresh, ready, secondary, latency, description));
                }
                this.populated = true;
            }
        }
    }

    public AdItemCollector(MobileAdsInitializer mobileAdsInitializer, ResponseCache responseCache) {
        this.source = mobileAdsInitializer;
        this.mapper = responseCache;
        this.items = new ArrayList();
    }
}
