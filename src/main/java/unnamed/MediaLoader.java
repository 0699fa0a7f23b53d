/*
 * Holds one executor for loads plus the current load task and the last load error, both null when
 * absent. Two shared constants are built with codes 2 and 3.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import com.google.android.exoplayer2.util.Util;

public final class MediaLoader {
    public static final TimedValue2 DONT_RETRY = new TimedValue2(2, -9223372036854775807L);
    public static final TimedValue2 DONT_RETRY_FATAL = new TimedValue2(3, -9223372036854775807L);
    public final ExecutorService executor;
    @Nullable
    public LoadTask currentLoad;
    @Nullable
    public IOException loadError;

    public MediaLoader() {
        int i2 = Util.SDK_INT;
        // A single thread means that loads run one at a time, in the order they are submitted.
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:ProgressiveMediaPeriod"));
    }
}
