// Stand-in for SignalConfig, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results. CacheBundleTask reads it as the signal config store (its callers named it SignalConfigStore): entries by ad unit, the key context and the static entries, all empty.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;

public class SignalConfig {
    public final Map entriesByUnit = new HashMap();
    public Object keyContext;

    public ImmutableMap getStaticEntries() { return ImmutableMap.of(); }
}
