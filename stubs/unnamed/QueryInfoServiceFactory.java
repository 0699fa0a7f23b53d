// Stand-in for QueryInfoServiceFactory, the remote creator of the Google Mobile Ads copy's query info service that QueryInfoGenerator uses; no served library has it. No remote service is available: create gives null (QueryInfoGenerator then reports its internal error).
package unnamed;

import android.content.Context;

public final class QueryInfoServiceFactory {
    public QueryInfoServiceFactory(Context context, AdapterFactoryB adapterFactory) {
    }

    public Object create(Context context, boolean flag) {
        return null;
    }
}
