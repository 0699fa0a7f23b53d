// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's asynchronous input buffer enqueuer; it queues nothing.
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;

public final class BufferHandler {
    public static final ArrayDeque messagePool = new ArrayDeque();
    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    @Nullable
    public Handler handler;
    public boolean started;

    public BufferHandler(MediaCodec codec, HandlerThread handlerThread) {
        this.codec = codec;
        this.handlerThread = handlerThread;
    }

    public void checkStarted() {
    }

    public void flush() {
    }

    public void queueSecureInputBuffer(int index, SampleCryptoInfo sampleCryptoInfo, long presentationTimeUs) {
    }
}
