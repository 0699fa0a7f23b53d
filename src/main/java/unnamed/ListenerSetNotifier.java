/*
 * Sends each AdEventListener5 event to the listener set held by DelegatingBase, wrapping the call
 * and its argument in a task object that is passed to dispatch.
 */
package unnamed;

import java.util.Set;

public final class ListenerSetNotifier extends DelegatingBase implements AdEventListener5 {
    public ListenerSetNotifier(Set set) {
        super(set);
    }

    @Override
    public final void onAdUpdated(com.google.android.gms.internal.ads.I11L ad) {
        dispatch(new AdUpdateTask(ad, 0));
    }

    @Override
    public final void onClose() {
        // Close is the only event dispatched as a lambda, which casts each listener to
        // AdEventListener5.
        dispatch(listener -> ((AdEventListener5) listener).onClose());
    }

    @Override
    public final void onAdClicked(com.google.android.gms.internal.ads.I11L ad) {
        dispatch(new ClickTask(ad, 3));
    }

    @Override
    public final void setMuted(boolean muted) {
        dispatch(new MuteTask(muted));
    }

    @Override
    public final void onMuteChange(boolean enabled) {
        dispatch(new VolumeTask(enabled));
    }

    @Override
    public final void onAdResponse(com.google.android.gms.internal.ads.I11L ad) {
        dispatch(new TaskWrapper(ad, 2));
    }
}
