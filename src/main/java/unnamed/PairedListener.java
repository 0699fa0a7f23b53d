/*
 * Listener that fans a single result out to two listeners, always calling first before second.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class PairedListener implements Callback6.Listener {

    public final Callback6.Listener first;
    public final Callback6.Listener second;

    public PairedListener(Callback6.Listener listener, Callback6.Listener listener2) {
        this.first = listener;
        this.second = listener2;
    }

    @Override
    public final void onResult(Provider result) {
        // If first throws, second never receives the result.
        this.first.onResult(result);
        this.second.onResult(result);
    }
}
