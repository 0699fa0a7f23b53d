/*
 * Runnable that applies a queued update to target, selected by taskType. The value 0 passes target
 * and payload to a library's static method; any other value applies a new seek map to an
 * ExtractorPeriod. For the seek map it sets the stored map, duration, live flag and data type,
 * then reports duration, seekability and liveness to the period's listener. Finally it finishes
 * preparation if the period is still unprepared.
 */
package unnamed;

public final class TimelineUpdateTask2 implements Runnable {

    public final Object target;
    public final int taskType;
    public final Object payload;

    public TimelineUpdateTask2(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                com.applovin.exoplayer2.m.n.a.Ilil((com.applovin.exoplayer2.m.n.a) this.target, (com.applovin.exoplayer2.c.e) this.payload);
                break;
            default:
                // The payload must be a SeekMap2 and the target an ExtractorPeriod, or the casts
                // throw ClassCastException.
                ExtractorPeriod state = (ExtractorPeriod) this.target;
                SeekMap2 seekMap = (SeekMap2) this.payload;
                SeekMap2 timeline;

                // with headers present the stream is treated as unseekable
                if (state.headers == null) {
                    timeline = seekMap;
                } else {
                    timeline = new SeekMap2.Unseekable(-9223372036854775807L);
                }

                state.seekMap = timeline;
                // Duration here, and seekability below, come from the payload's seek map even when
                // headers caused an unseekable map to be stored instead.
                state.durationUs = seekMap.getDurationUs();

                long pendingResetPositionUs = state.contentLength;
                long durationUs = seekMap.getDurationUs();

                boolean timelineState;
                // The period is live only when the content length is -1 and the duration equals
                // the same sentinel used for the unseekable map; dataType then becomes 7,
                // otherwise 1.
                if (pendingResetPositionUs == -1L && durationUs == -9223372036854775807L) {
                    timelineState = true;
                } else {
                    timelineState = false;
                }

                state.isLive = timelineState;
                int newState;
                if (timelineState) {
                    newState = 7;
                } else {
                    newState = 1;
                }
                state.dataType = newState;

                SourceInfoListener progressDispatcher = (SourceInfoListener) state.listener;
                long timelineDuration = state.durationUs;
                boolean seekable = seekMap.isSeekable();
                boolean isLive = state.isLive;
                progressDispatcher.onSourceInfoRefreshed(timelineDuration, seekable, isLive);

                // The listener learns about the new map before preparation completes.
                if (!state.prepared) {
                    state.maybeFinishPrepare();
                }

                break;
        }
    }

}
