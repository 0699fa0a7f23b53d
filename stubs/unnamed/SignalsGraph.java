// Stand-in for the Google Mobile Ads copy's query-signals graph whose parts SignalsCollector reads (the app graph, the request's signal holder, a task scheduler provider and one built signal source); no served library has it. Only those members; nothing builds one, so they stay unset.
package unnamed;

import javax.inject.Provider;

public class SignalsGraph {
    public AppGraph app;
    public AdSignalHolder signalHolder;
    public Provider taskSchedulerProvider;

    public SignalSource createSource() {
        return null;
    }
}
