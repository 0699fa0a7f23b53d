package unnamed;

import com.google.android.gms.internal.ads.zzbub;

import java.util.Set;

/**
 * Turns each listener callback into a task and hands it to the base class's dispatch.
 */
public final class SetEventDispatcher extends DelegatingBase implements ListenerInterface {
    public SetEventDispatcher(Set set) {
        super(set);
    }

    @Override
    public final void onEvent(zzbub zzbub) {
        dispatch(new EventTask(zzbub, 5));
    }

    @Override
    public final void onDataEvent(ResultPair result) {
        dispatch(new DataEvent(result, 2));
    }
}
