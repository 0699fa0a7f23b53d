/*
 * Pairs a payload with a kind code. consume hands the payload to a listener, as a load failure
 * when kind is 1 and as an event otherwise. create treats the payload as an AdSignalProvider2: it
 * groups the bundles configured for the ad unit and format by name, starts one signal future per
 * group and per static entry, and merges all results with the request extras once every future
 * finishes.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zze;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CacheBundleTask implements AsyncFactory, Resettable {
    /**
     * Selects the consume branch; only 1 is distinguished, and every other value is handled as an
     * event.
     */
    public final int kind;
    public final Object payload;

    public CacheBundleTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // unnamed.Resettable
    public final void consume(Object obj) throws RemoteException {
        int i = this.kind;
        Object obj2 = this.payload;
        switch (i) {
            case 1:
                ((AdEventListener2) obj).onAdFailedToLoad((zze) obj2);
                return;
            default:
                ((EventReceiver) obj).onEvent((EventData) obj2);
                return;
        }
    }

    @Override // unnamed.AsyncFactory
    public final ListenableFuture create() {
        ImmutableMap signalMap;
        Bundle bundle;
        AdSignalProvider2 adSignalProvider2 = (AdSignalProvider2) this.payload;
        FlagPreference flagPreference = AdFlags2.LOWERCASE_KEYS;
        AdSettings adSettings = AdSettings.INSTANCE;
        // With the lowercase flag on, the format is lowercased with the root locale so lookups do
        // not depend on the device locale.
        String lowerCase = ((Boolean) adSettings.flags.get(flagPreference)).booleanValue() ? adSignalProvider2.requestHolder.format.toLowerCase(Locale.ROOT) : adSignalProvider2.requestHolder.format;
        SignalConfig configStore = adSignalProvider2.config;
        String str = adSignalProvider2.adUnitId;
        // The store stays locked while its nested maps are read, and the groups are copied into an
        // immutable map before the lock is released.
        synchronized (configStore) {
            // An empty ad unit id or empty format yields no grouped signals.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(lowerCase)) {
                Map map = (Map) configStore.entriesByUnit.get(str);
                signalMap = ImmutableMap.of();
                if (map != null) {
                    List list = (List) map.get(lowerCase);
                    if (list == null) {
                        // Fall back to the composed key when there is no direct entry.
                        String key = SignalKeys.buildKey(configStore.keyContext, lowerCase, str);
                        // The composed key is lowercased under the same flag so it matches how the
                        // format was cased.
                        list = (List) map.get(((Boolean) adSettings.flags.get(flagPreference)).booleanValue() ? key.toLowerCase(Locale.ROOT) : key);
                    }
                    if (list != null) {
                        HashMap hashMap = new HashMap();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            NamedBundle namedBundle = (NamedBundle) it.next();
                            String str2 = namedBundle.name;
                            // Bundles sharing a name are grouped in list order; entries named a,
                            // b, a give a with the first and third bundles and b with the second.
                            if (!hashMap.containsKey(str2)) {
                                hashMap.put(str2, new ArrayList());
                            }
                            ((List) hashMap.get(str2)).add(namedBundle.bundle);
                        }
                        signalMap = ImmutableMap.copyOf(hashMap);
                    }
                }
            } else {
                signalMap = ImmutableMap.of();
            }
        }
        // With the flag on, the listener's snapshot seeds the merged result; otherwise an empty
        // bundle is used.
        if (((Boolean) adSettings.flags.get(AdFlags2.USE_REQUEST_EXTRAS)).booleanValue()) {
            bundle = adSignalProvider2.listener.snapshot();
        } else {
            bundle = new Bundle();
        }
        ArrayList arrayList = new ArrayList();
        ImmutableSet entries = signalMap.entrySet();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String str3 = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            // Per-signal extras are looked up by name in the request's nested bundle, or null when
            // the request has none.
            Bundle bundle2 = adSignalProvider2.requestHolder.adRequest.I1L丨11L;
            // Grouped signals always pass true for both trailing flags, while static entries below
            // pass their own required and enabled values.
            arrayList.add(adSignalProvider2.generateSignals(str3, list2, bundle2 != null ? bundle2.getBundle(str3) : null, true, true));
        }
        ImmutableMap staticEntries = adSignalProvider2.config.getStaticEntries();
        ImmutableSet staticEntrySet = staticEntries.entrySet();
        Iterator it2 = staticEntrySet.iterator();
        while (it2.hasNext()) {
            StaticSignal staticSignal = (StaticSignal) ((Map.Entry) it2.next()).getValue();
            String str4 = staticSignal.name;
            Bundle bundle3 = adSignalProvider2.requestHolder.adRequest.I1L丨11L;
            arrayList.add(adSignalProvider2.generateSignals(str4, Collections.singletonList(staticSignal.signal), bundle3 != null ? bundle3.getBundle(str4) : null, staticSignal.required, staticSignal.enabled));
        }
        // whenAllComplete waits until each future succeeds or fails, so one failed signal does not
        // cancel the others; the combiner then runs on the provider's executor.
        Futures.FutureCombiner allSignals = Futures.whenAllComplete(arrayList);
        SignalsCombiner combiner = new SignalsCombiner(arrayList, bundle);
        return allSignals.call(combiner, adSignalProvider2.executor);
    }
}
