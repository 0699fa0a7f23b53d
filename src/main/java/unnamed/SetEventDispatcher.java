/*
 * Forwards two listener callbacks to dispatch over the set given to the base. Each argument is
 * wrapped in an EventMessage, tagged 5 for handleRequest and 2 for onEvent.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

import java.util.Set;

public final class SetEventDispatcher extends DelegatingBase implements ListenerInterface {
    public SetEventDispatcher(Set set) {
        super(set);
    }

    @Override
    public final void handleRequest(zzbub zzbub) {
        dispatch(new EventMessage(zzbub, 5));
    }

    @Override
    public final void onEvent(ZoneHolder result) {
        dispatch(new EventMessage(result, 2));
    }
}
