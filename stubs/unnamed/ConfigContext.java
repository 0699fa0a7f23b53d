// Stand-in for the Google Mobile Ads copy's object that ContextProviderFactory builds anew from the context and a ConfigDependency; no served library has it. Only the members the callers use.
package unnamed;

import android.content.Context;

public class ConfigContext {
    public ConfigContext(Context context, ConfigDependency dependency) {
    }
}
