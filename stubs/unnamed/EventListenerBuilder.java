// Stand-in for the Google Mobile Ads copy's listener set builder as BannerLoader uses it; no served library has it in this form. The bind methods keep nothing.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class EventListenerBuilder {
    public final HashSet listenerSet = new HashSet();
    public final HashSet adListeners = new HashSet();
    public final HashSet videoListeners = new HashSet();
    public final HashSet appListeners = new HashSet();
    public final HashSet rewardListeners = new HashSet();

    public void bindFirst(Object listener, Executor executor) {
    }

    public void bindThird(Object listener, Executor executor) {
    }

    public void bindFourth(Object listener, Executor executor) {
    }

    public void bindFifth(Object listener, Executor executor) {
    }
}
