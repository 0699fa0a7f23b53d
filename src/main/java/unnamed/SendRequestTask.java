/*
 * When run, builds a request parameter map and hands it to an ad loader's loadWithParams. It
 * starts from either the context's own parameters or a copy of the loader's defaults. On top of
 * that it adds an action value and extra key/value pairs.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SendRequestTask implements Runnable {
    public final LegacyAdLoader client;
    public final AdContext requestParams;
    public final String action;
    public final Pair[] extraPairs;

    public SendRequestTask(LegacyAdLoader adLoader, AdContext adContext, String action, Pair[] pairs) {
        this.client = adLoader;
        this.requestParams = adContext;
        this.action = action;
        this.extraPairs = pairs;
    }

    @Override
    public final void run() {
        Map create;
        BaseAdLoader adLoader = this.client;
        AdContext adContext = this.requestParams;

        if (adContext == null) {
            adLoader.getClass();
            // A copy, so the additions below never change defaultParams.
            create = new ConcurrentHashMap(adLoader.defaultParams);
        } else {
            // Used directly, so the additions below stay in the context's map after the run.
            create = adContext.params;
        }

        if (!TextUtils.isEmpty("action")) {
            String action = this.action;
            if (!TextUtils.isEmpty(action)) {
                create.put("action", action);
            }
        }

        for (Pair pair : this.extraPairs) {
            String str = (String) pair.first;
            String str2 = (String) pair.second;
            // Pairs with an empty or null side are dropped, which also keeps nulls out of a
            // ConcurrentHashMap. Later pairs overwrite earlier keys, including action.
            if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
                create.put(str, str2);
            }
        }

        adLoader.loadWithParams(create, false);
    }
}
