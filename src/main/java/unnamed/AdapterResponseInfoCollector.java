/*
 * Collects one response-info record per ad adapter response, keyed by adapterResponseInfoKey or by
 * allocationId depending on a flag. insertResponseInfo creates the record and stores it twice: in
 * an ordered list at an index the caller chooses, and in a map by key. updateResponseInfo later
 * finds that record by the same key and sets its latency and error. It also notes the first
 * response it updated and can mark a winner. Inserts must come before updates, because an update
 * whose key was never inserted is dropped.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

public final class AdapterResponseInfoCollector {
    public AdRequestInfo adRequestInfo;
    public final String adapterRequestId;
    public AdResponse firstResponse;
    public final Map responsesById;
    public final List responses;
    public zzu winner;

    public AdapterResponseInfoCollector(String str) {
        this.adRequestInfo = null;
        this.firstResponse = null;
        this.winner = null;
        this.responsesById = Collections.synchronizedMap(new HashMap());
        this.responses = Collections.synchronizedList(new ArrayList());
        this.adapterRequestId = str;
    }

    /**
     * A key that is already present returns early, so the first insert for a key wins and later
     * inserts for it are ignored.
     */
    public final synchronized void insertResponseInfo(AdResponse response, int index) {
        FlagPreference flagPreference = AdFlags2.adapterInfoKeyFlag;
        String key;
        if ((Boolean) AdSettings.instance.flags.get(flagPreference)) {
            key = response.adapterResponseInfoKey;
        } else {
            key = response.allocationId;
        }
        if (this.responsesById.containsKey(key)) {
            return;
        }
        Bundle bundle = new Bundle();
        // Copies each top-level JSON entry into the bundle as a string; an entry whose getString
        // throws is left out.
        Iterator<String> keysIter = response.data.keys();
        while (keysIter.hasNext()) {
            String dataKey = keysIter.next();
            try {
                bundle.putString(dataKey, response.data.getString(dataKey));
            } catch (JSONException ignored) {
            }
        }
        FlagPreference flagPreference2 = AdFlags2.adapterInfoDataFlag;
        String sourceName;
        String sourceId;
        String instanceName;
        String instanceId;
        if ((Boolean) AdSettings.instance.flags.get(flagPreference2)) {
            sourceName = response.adSourceName;
            sourceId = response.adSourceId;
            instanceName = response.adSourceInstanceName;
            instanceId = response.adSourceInstanceId;
        } else {
            sourceName = "";
            sourceId = "";
            instanceName = "";
            instanceId = "";
        }
        zzu responseInfo = new zzu(response.adNetworkClassName, 0L, null, bundle, sourceName, sourceId, instanceName, instanceId);
        try {
            // If index exceeds the list size, for example index 5 on a two-element list, the error
            // is logged but the record still goes into the map. It can then be updated, yet it is
            // absent from the ordered list.
            responses.add(index, responseInfo);
        } catch (IndexOutOfBoundsException e) {
            ServiceLocator.INSTANCE.timer.logError("AdapterResponseInfoCollector.addAdapterResponseInfoEntryAtLocation", e);
        }
        responsesById.put(key, responseInfo);
    }

    public final void updateResponseInfo(AdResponse response, long latency, @Nullable zze error, boolean isWinner) {
        FlagPreference flagPreference = AdFlags2.adapterInfoKeyFlag;
        AdSettings adSettings = AdSettings.instance;
        String key;
        if ((Boolean) adSettings.flags.get(flagPreference)) {
            key = response.adapterResponseInfoKey;
        } else {
            key = response.allocationId;
        }
        Map map = this.responsesById;
        if (!map.containsKey(key)) {
            return;
        }
        // Set by the first update whose key matches a stored record, not by the first insert.
        if (this.firstResponse == null) {
            this.firstResponse = response;
        }
        zzu adapterResponseInfo = (zzu) map.get(key);
        adapterResponseInfo.丨iI丨丨LLl = latency;
        adapterResponseInfo.I丨Ii = error;
        FlagPreference flagPreference3 = AdFlags2.winnerFlag;
        // A later winning update replaces the earlier winner.
        if ((Boolean) adSettings.flags.get(flagPreference3) && isWinner) {
            this.winner = adapterResponseInfo;
        }
    }
}
