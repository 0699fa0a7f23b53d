// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's asynchronous codec callback; it records nothing.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;

/**
 * Every callback and flushBuffers are empty, so the deques and error fields never fill, unlike
 * ExoPlayer's asynchronous codec callback, which queues indices, formats and errors under lock.
 */
public final class CodecAsyncCallback extends MediaCodec.Callback {
    public final Object lock = new Object();
    public final HandlerThread handlerThread;
    @Nullable
    public Handler handler;
    @Nullable
    public MediaFormat outputFormat;
    @Nullable
    public MediaCodec.CodecException codecException;
    @Nullable
    public IllegalStateException illegalStateException;
    public boolean flushing;
    public long pendingCount;
    public final IntDeque availableInputBuffers = new IntDeque();
    public final IntDeque availableOutputBuffers = new IntDeque();
    public final ArrayDeque bufferInfos = new ArrayDeque();
    public final ArrayDeque formats = new ArrayDeque();

    public CodecAsyncCallback(HandlerThread handlerThread) {
        this.handlerThread = handlerThread;
    }

    public void flushBuffers() {
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    }
}
