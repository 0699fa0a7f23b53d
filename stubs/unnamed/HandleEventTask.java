// Stand-in for the analytics event of the ExoPlayer copy that the video event dispatcher's lambda TaskRunnable4 sends as event 1015 (video enabled, built from the event state and the decoder counters); no served library has it in this form. Only the called constructor; it tells no listener.
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderCounters;

public class HandleEventTask {
    public HandleEventTask(StreamEventState eventTime, DecoderCounters counters) { }
}
