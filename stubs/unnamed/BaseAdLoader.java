// Stand-in for BaseAdLoader, the parameter-reporting loader base of the Google Mobile Ads copy that LegacyAdLoader extends; no served library has it in this form. Only the members the callers use: empty default parameters, loads nothing.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BaseAdLoader {
    public Object adListener;
    public final Map defaultParams = new ConcurrentHashMap();

    public BaseAdLoader(ListeningExecutorService executor, AdConfig2 adConfig, KeyBuilder keyBuilder) {
    }

    public void loadWithParams(Map params, boolean flag) {
    }
}
