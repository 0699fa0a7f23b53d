/*
 * A Runnable that carries one of three deferred actions, chosen by kind, together with a target
 * and an argument. Kind 0 adds an ad load error to the holder's loader store. Kind 1 folds an
 * accumulator's update into a MediaPeriodState and applies it once the pending count reaches zero.
 * Any other kind forwards decoder counters to an audio listener's event channel. Both fields are
 * cast to the types each case expects, so a mismatched pairing fails with ClassCastException only
 * when run.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Arrays;
import java.util.List;

public final class DeferredTask2 implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * The target comes first and the argument last, and kind must match the casts that run uses
     * for that pair.
     */
    public DeferredTask2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                AdLoaderHolder adLoaderHolder = (AdLoaderHolder) this.target;
                zze error = (zze) this.argument;
                adLoaderHolder.loader.store.add(error);
                return;
            }
            case 1: {
                MediaPeriodState mediaPeriodState = (MediaPeriodState) this.target;
                Accumulator accumulator = (Accumulator) this.argument;
                // Each accumulator subtracts its byteCount from the shared pendingCount, and the
                // batch is applied only when the result is exactly zero. For example, pending 3
                // minus 2 leaves 1, so only the flags below are recorded.
                int remaining = mediaPeriodState.pendingCount -= accumulator.byteCount;
                boolean handled = accumulator.closed;
                boolean changed = true;
                // A closed accumulator stores its bitOffset as currentSource and sets
                // pendingUpdate, which stays set until a batch completes.
                if (handled) {
                    mediaPeriodState.currentSource = accumulator.bitOffset;
                    mediaPeriodState.pendingUpdate = true;
                }
                if (accumulator.finished) {
                    mediaPeriodState.readPosition = accumulator.readPosition;
                }
                if (remaining == 0) {
                    Metadata3 metadata3 = accumulator.source.timeline;
                    // Going from a non-empty timeline to an empty one resets lastIndex to -1 and
                    // lastPositionUs to 0.
                    if (!mediaPeriodState.currentPeriod.timeline.isEmpty() && metadata3.isEmpty()) {
                        mediaPeriodState.lastIndex = -1;
                        mediaPeriodState.lastPositionUs = 0L;
                    }
                    if (!metadata3.isEmpty()) {
                        // The new timeline must hold one child timeline per track entry, and each
                        // track's metadata is replaced in index order.
                        List asList = Arrays.asList(((ConcatenatedTimeline2) metadata3).timelines);
                        Assertions.checkArgument(asList.size() == mediaPeriodState.tracks.size());
                        for (int i = 0; i < asList.size(); i++) {
                            ((TaggedValue) mediaPeriodState.tracks.get(i)).metadata = (Metadata3) asList.get(i);
                        }
                    }
                    long positionUs;
                    if (mediaPeriodState.pendingUpdate) {
                        // changed stays true unless the period key equals the current one and the
                        // position equals the current windowSequence.
                        if (accumulator.source.periodKey.equals(mediaPeriodState.currentPeriod.periodKey) && accumulator.source.positionUs == mediaPeriodState.currentPeriod.windowSequence) {
                            changed = false;
                        }
                        if (changed) {
                            if (!metadata3.isEmpty() && !accumulator.source.periodKey.isAd()) {
                                PeriodKey periodKey = accumulator.source.periodKey;
                                positionUs = accumulator.source.positionUs;
                                metadata3.getPeriodByUid(periodKey.periodUid, mediaPeriodState.lastStartPosition);
                            } else {
                                positionUs = accumulator.source.positionUs;
                            }
                        } else {
                            // unset time
                            positionUs = -9223372036854775807L;
                        }
                    } else {
                        // Without a pending update there is no change, and the position is left
                        // unset.
                        positionUs = -9223372036854775807L;
                        changed = false;
                    }
                    // Cleared before applying, so the next batch only reports an update if another
                    // closed accumulator arrives.
                    mediaPeriodState.pendingUpdate = false;
                    mediaPeriodState.updatePeriod(accumulator.source, 1, mediaPeriodState.readPosition, false, changed, mediaPeriodState.currentSource, positionUs, -1);
                }
                return;
            }
            default: {
                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) this.target;
                com.google.android.exoplayer2.decoder.DecoderCounters eventPayload = (com.google.android.exoplayer2.decoder.DecoderCounters) this.argument;
                synchronized (eventPayload) {
                }
                AudioComponentListener erasedListener = (AudioComponentListener) listenerDispatcher.listener;
                int sdkLevel = Util.SDK_INT;
                EventChannel collector = erasedListener.router.channel;
                // The event is stamped with the channel's current state.
                StreamEventState eventInfo = collector.currentState();
                // The same state snapshot is used both as the send key and inside the EventTaskB
                // that carries the counters.
                collector.send(eventInfo, 1013, new EventTaskB(eventInfo, 3, eventPayload));
                return;
            }
        }
    }
}
