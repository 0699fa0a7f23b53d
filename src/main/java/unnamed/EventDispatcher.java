package unnamed;

import android.os.Handler;
import android.util.Pair;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

    public final DispatcherCallback callback;
    public Handler handler;

    @Nullable
    public CopyOnWriteArrayList listeners;
    @Nullable
    public Pair pendingEvent;
    public boolean active;

    /**
     * Starts active. The source is not kept, and handler, listeners and pendingEvent stay unset
     * until assigned, so the last two may be null.
     */
    public EventDispatcher(DispatcherSource source, DispatcherCallback callback) {
        this.callback = callback;
        new ArrayDeque();
        new ArrayDeque();

        active = true;
        SharedDefault defaultInstance = SharedDefault.instance;
    }

}
