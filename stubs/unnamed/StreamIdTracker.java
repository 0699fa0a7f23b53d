// Stand-in for the ExoPlayer copy's progressive media period as SampleQueue's listener (its handler and the runnable it posts on a format change); no served library has it in this form. Plain defaults: no handler, nothing to run.
package unnamed;

import android.os.Handler;

public class StreamIdTracker implements SampleQueueListener {
    public Handler handler;
    public Runnable updateRunnable;
}
