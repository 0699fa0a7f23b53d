/*
 * Base for a media source that several callers share. The first prepareWithListener call pins the
 * source to the calling thread's Looper and starts preparation through prepareSourceInternal;
 * later callers are added and, once a timeline exists, receive it at once. refreshSourceInfo
 * stores each new timeline and pushes it to every registered caller. Callers are tracked twice,
 * all prepared ones in mediaSourceCallers and enabled ones in enabledSourceCallers, whose empty
 * and non-empty transitions fire onSourceEnabled and onSourceDisabled. Releasing the last caller
 * resets the per-preparation state and runs releaseSourceInternal, so the source can be prepared
 * again.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import com.google.android.exoplayer2.util.Assertions;

public abstract class BaseMediaSource implements MediaSource3 {

    @Nullable
    public LogSessionHolder playerId;

    @Nullable
    public Metadata3 timeline;

    @Nullable
    public Looper looper;

    /**
     * Every caller that has prepared and not yet released, in preparation order; refreshSourceInfo
     * notifies them in this order.
     */
    public final ArrayList mediaSourceCallers = new ArrayList(1);

    /**
     * The callers currently enabled; only this set's changes between empty and non-empty trigger
     * the enable and disable hooks.
     */
    public final HashSet enabledSourceCallers = new HashSet(1);

    public final ListenerSet mediaSourceEventDispatcher =
            new ListenerSet(new CopyOnWriteArrayList(), null);

    public final ListenerHolder drmEventDispatcher =
            new ListenerHolder(new CopyOnWriteArrayList(), null);

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener eventListener) {
        ListenerSet listenerSet = mediaSourceEventDispatcher;
        listenerSet.getClass();

        HandlerListener handlerListener = new HandlerListener(handler, eventListener);
        listenerSet.listeners.add(handlerListener);
    }

    @Override
    public final void addDrmEventListener(Handler handler, SourceProvider sourceProvider) {
        ListenerHolder listenerHolder = drmEventDispatcher;
        listenerHolder.getClass();

        SourceHolder2 sourceHolder = new SourceHolder2(sourceProvider);
        listenerHolder.listeners.add(sourceHolder);
    }

    /**
     * The timeline is stored before callers are notified, so a caller that prepares later receives
     * it inside prepareWithListener without waiting for the next refresh.
     */
    public final void refreshSourceInfo(Metadata3 metadataStuff) {
        this.timeline = metadataStuff;
        ArrayList<MediaSourceCaller> callerList = this.mediaSourceCallers;
        int sizeList = callerList.size();

        for (int sizeMan = 0; sizeMan < sizeList; ++sizeMan) {
            MediaSourceCaller call = callerList.get(sizeMan);
            call.accept(this, metadataStuff);
        }
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {
    }

    public void onSourceDisabled() {
    }

    public abstract void prepareSourceInternal(@Nullable ResultListener2 mediaTransferListener);

    public void onSourceEnabled() {
    }

    @Override
    public final void releaseSource(MediaSourceCaller mediaSource) {
        ArrayList<MediaSourceCaller> callerList = this.mediaSourceCallers;
        // Releasing the last caller clears looper, timeline and playerId before subclass cleanup,
        // so a later prepareWithListener takes the first-caller path again; otherwise the caller
        // is only disabled, which fires onSourceDisabled if it was the last enabled one.
        callerList.remove(mediaSource);

        if (callerList.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledSourceCallers.clear();
            releaseSourceInternal();
        } else {
            disable(mediaSource);
        }
    }

    public abstract void releaseSourceInternal();

    @Override
    public void refresh() {
    }

    @Override
    public final void prepareWithListener(MediaSourceCaller mediaSource, @Nullable ResultListener2 mediaTransferListener,
            LogSessionHolder playerId) {
        Looper currentLooper = Looper.myLooper();
        Looper reference = this.looper;
        // All callers must prepare on the same Looper; the check passes while none is recorded,
        // and checkArgument throws IllegalArgumentException otherwise.
        boolean status = reference == null || reference == currentLooper;
        Assertions.checkArgument(status);
        this.playerId = playerId;

        Metadata3 timelineRef = this.timeline;
        ArrayList<MediaSourceCaller> sources = this.mediaSourceCallers;
        sources.add(mediaSource);

        // The first caller is put into the enabled set directly, without onSourceEnabled, and
        // triggers preparation; a later caller arriving before any timeline is only listed and
        // gets the timeline from refreshSourceInfo.
        if (this.looper == null) {
            this.looper = currentLooper;
            this.enabledSourceCallers.add(mediaSource);
            prepareSourceInternal(mediaTransferListener);
        } else if (timelineRef != null) {
            enable(mediaSource);
            mediaSource.accept(this, timelineRef);
        }
    }

    @Override
    public final void enable(MediaSourceCaller mediaSource) {
        // Throws NullPointerException if the source was never prepared, because looper is set only
        // in prepareWithListener.
        this.looper.getClass();
        HashSet callerPool = this.enabledSourceCallers;
        // Example: enabling A and then B calls onSourceEnabled once, for A; enabling A twice also
        // calls it once because the set ignores the duplicate.
        boolean wasEmpty = callerPool.isEmpty();
        callerPool.add(mediaSource);

        if (wasEmpty) {
            onSourceEnabled();
        }
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener eventListener) {
        ListenerSet listenerSet = mediaSourceEventDispatcher;
        CopyOnWriteArrayList callerList = listenerSet.listeners;
        // The copy-on-write list iterates over a snapshot, so removing inside the loop is allowed;
        // every entry wrapping this exact listener instance is removed, even one added with
        // several handlers.
        Iterator<HandlerListener> iterator = callerList.iterator();

        while (iterator.hasNext()) {
            HandlerListener handlerListener = iterator.next();
            Object listenerObj = handlerListener.listener;

            if (listenerObj == eventListener) {
                callerList.remove(handlerListener);
            }
        }
    }

    @Override
    public final void removeDrmEventListener(SourceProvider sourceProvider) {
        ListenerHolder holder = drmEventDispatcher;
        CopyOnWriteArrayList dispatcherPool = holder.listeners;
        Iterator<SourceHolder2> iterator = dispatcherPool.iterator();

        while (iterator.hasNext()) {
            SourceHolder2 curHolder = iterator.next();
            SourceProvider curSource = curHolder.source;

            // Matches by identity, as removeEventListener does.
            if (curSource == sourceProvider) {
                dispatcherPool.remove(curHolder);
            }
        }
    }

    @Override
    public final void disable(MediaSourceCaller mediaSource) {
        HashSet callerPool = this.enabledSourceCallers;
        boolean wasNonEmpty = !callerPool.isEmpty();
        callerPool.remove(mediaSource);

        // Fires only on the change from non-empty to empty; disabling a caller that was not
        // enabled changes nothing.
        if (wasNonEmpty && callerPool.isEmpty()) {
            onSourceDisabled();
        }
    }
}
