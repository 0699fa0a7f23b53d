// Stand-in for ZoneProvider, the Google Mobile Ads copy's provider over the ad configuration module (SqlAdapterCallback) that its graphs build once per graph; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class ZoneProvider implements Provider {
    public final SqlAdapterCallback module;

    public ZoneProvider(SqlAdapterCallback module) {
        this.module = module;
    }

    public Object get() {
        return null;
    }
}
