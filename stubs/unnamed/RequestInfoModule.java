// Stand-in for RequestInfoModule, the Google Mobile Ads copy's provider over the ad configuration module (SqlAdapterCallback) that the graphs hand to ReportProvider for the request info; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class RequestInfoModule implements Provider {
    public final SqlAdapterCallback provider;

    public RequestInfoModule(SqlAdapterCallback provider) {
        this.provider = provider;
    }

    public Object get() {
        return null;
    }
}
