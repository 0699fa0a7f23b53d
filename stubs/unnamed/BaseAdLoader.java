// Stand-in for the Google Mobile Ads copy's base of its parameter-map reporter (built from an executor, a URL pinger and a key builder; LegacyAdLoader extends it); no served library has it. Only the members the callers use; it sends nothing.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseAdLoader {
    public final Map defaultParams = new ConcurrentHashMap();
    public final Map parameters = defaultParams;
    public final Object adListener = null;

    public BaseAdLoader(ListeningExecutorService executor, AdConfig2 pinger, KeyBuilder keyBuilder) {
    }

    public void loadWithParams(Map params, boolean immediate) {
    }
}
