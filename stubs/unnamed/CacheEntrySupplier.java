// Stand-in for CacheEntrySupplier, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class CacheEntrySupplier implements Provider {
    public AdEventHolder module;

    public Object get() {
        return null;
    }
}
