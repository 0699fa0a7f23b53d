// Stand-in for the Google Mobile Ads copy's state of one cached-ad lookup (its store, the component it loads through, its executor, the result once known, and the cache key it builds); no served library has it. Plain defaults: no result yet, no key.
package unnamed;

import java.util.concurrent.Executor;

public class FetchState {
    public CachedResult result;

    public FetchState(AdResponse2 store, ComponentProvider component, Executor executor) {
    }

    public String buildKey() {
        return null;
    }
}
