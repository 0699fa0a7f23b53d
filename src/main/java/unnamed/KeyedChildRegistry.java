/*
 * An abstract media source that keeps child media sources in a map keyed by id and applies its own
 * lifecycle to every child. register gives each child a bound listener and an event listener and
 * attaches the event listener for media and DRM events on handler. It then prepares the child with
 * the player id. handler and playerId must be set before any register call.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import com.google.android.exoplayer2.util.Assertions;

public abstract class KeyedChildRegistry extends BaseMediaSource {
    /**
     * Maps each registered id to its ChildEntry; release empties it.
     */
    public final HashMap entries = new HashMap<>();

    @Nullable
    public abstract SubEventKey onChildAdded(Object childId, SubEventKey key);

    public abstract void onChildBound(Object childId, MediaSource3 mediaSource, Metadata3 metadata);

    /**
     * Optional hooks whose default bodies do nothing.
     */
    public void onChildRemoved(Object childId) {
    }

    public void onChildTick(long liveOffsetMs, Object childId) {
    }

    @Nullable
    public Handler handler;
    @Nullable
    public ResultListener2 listener;

    @Override
    @CallSuper
    public void releaseSourceInternal() {
        // Each child is released through its bound listener and then loses both listener
        // registrations that register added.
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.mediaSource.releaseSource(entry.boundListener);
            MediaSource3 mediaSource = entry.mediaSource;
            SourceEventListener eventListener = entry.eventListener;
            mediaSource.removeEventListener(eventListener);
            mediaSource.removeDrmEventListener(eventListener);
        }

        // Clearing after the loop means later enable, disable or release calls find no children.
        this.entries.clear();
    }

    @Override
    @CallSuper
    public final void onSourceEnabled() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.mediaSource.enable(entry.boundListener);
        }

    }

    @Override
    @CallSuper
    public final void onSourceDisabled() {
        for (ChildEntry entry : (Collection<ChildEntry>) this.entries.values()) {
            entry.mediaSource.disable(entry.boundListener);
        }

    }

    public final void register(Integer id, MediaSource3 mediaSource) {
        // Registering the same id twice fails this assertion.
        Assertions.checkArgument(!this.entries.containsKey(id));
        BoundActionListener listener = new BoundActionListener(this, id);
        SourceEventListener eventListener = new SourceEventListener(this, id);
        this.entries.put(id, new ChildEntry(mediaSource, listener, eventListener));
        mediaSource.addEventListener(Objects.requireNonNull(this.handler), eventListener);
        mediaSource.addDrmEventListener(Objects.requireNonNull(this.handler), eventListener);
        ResultListener2 resultListener = this.listener;
        LogSessionHolder playerId = this.playerId;
        Assertions.checkNotNull(playerId);
        // The nullable listener field is passed on as is, while playerId has been checked non-null
        // just above.
        mediaSource.prepareWithListener(listener, resultListener, playerId);
        // A child added while no caller has this source enabled starts out disabled.
        if (this.enabledSourceCallers.isEmpty()) {
            mediaSource.disable(listener);
        }
    }
}
