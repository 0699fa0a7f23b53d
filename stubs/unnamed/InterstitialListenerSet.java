// Stand-in for the Google Mobile Ads copy's listener set builder as InterstitialAdLoader uses it; no served library has it in this form. The add methods keep nothing.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.Executor;

public class InterstitialListenerSet {
    public final HashSet primaryListeners = new HashSet();
    public final HashSet secondaryListeners = new HashSet();
    public final HashSet completionListeners = new HashSet();
    public final HashSet failureListeners = new HashSet();
    public final HashSet closeListeners = new HashSet();

    public void addPrimary(Object listener, Executor executor) {
    }

    public void addSecondary(Object listener, Executor executor) {
    }

    public void addCompletion(Object listener, Executor executor) {
    }

    public void addClosing(Object listener, Executor executor) {
    }
}
