// Stand-in for the Google Mobile Ads copy's listener set builder as AppOpenAdLoader uses it; no served library has it in this form. The add methods keep nothing.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class ListenerSetBuilder {
    public final HashSet adEventListeners = new HashSet();
    public final HashSet appEventListeners = new HashSet();
    public final HashSet clickListeners = new HashSet();
    public final HashSet impressionListeners = new HashSet();
    public AdEventDelegate fullScreenDelegate;

    public void addFailureListener(Object listener, Executor executor) {
    }

    public void addLoadListener(Object listener, Executor executor) {
    }
}
