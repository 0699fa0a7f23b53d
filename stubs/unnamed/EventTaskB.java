// Stand-in for the analytics event that FailureReportRunnable and DeferredTask2 (copied audio event-dispatcher lambdas) hand the player's analytics channel; family name, as the tree's EventTask is a measurement task. Plain: it carries its arguments only.
package unnamed;

public class EventTaskB {
    public EventTaskB(StreamEventState state, int kind, Exception failure) {
    }

    public EventTaskB(StreamEventState state, int kind, com.google.android.exoplayer2.decoder.DecoderCounters counters) {
    }
}
