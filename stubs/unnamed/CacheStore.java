// Stand-in for the cache store of the Mintegral SDK copy (obfuscated, no registry serves the SDK): built from an executor and a context, holds nothing.
package unnamed;

import android.content.Context;

public class CacheStore {
    public CacheStore(AsyncRequest executor, Context context) {
    }
}
