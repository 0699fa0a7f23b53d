/*
 * Moves MediaCodec input-buffer queueing onto a dedicated HandlerThread, so the calling thread
 * only fills entries and posts messages. Callers call start first, then queueInputBuffer or
 * queueSecureInputBuffer; each takes an InputBufferInfo from the static pool and posts it as
 * message 0 (plain) or message 1 (secure). On the background thread the handler queues the buffer
 * to the codec and returns the entry to the pool. Codec errors raised there are parked in
 * pendingException and rethrown on the caller's next queue or flush call. flush drains by posting
 * message 2 and waiting on conditionFlag, and shutdown flushes and then quits the thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.RequiresApi;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.exoplayer2.util.Util;
import com.google.common.base.Ascii;

/**
 * Delegates calls of {@link MediaCodec#queueInputBuffer(int, int, int, long, int)} and {@link
 * MediaCodec#queueSecureInputBuffer(int, int, MediaCodec.CryptoInfo, long, int)} to a background
 * {@link HandlerThread}.
 */
@RequiresApi(23)
public final class MediaCodecBufferEnqueuer implements BufferEnqueuer {

    /**
     * Shared by every instance and guarded by synchronizing on itself, because entries are taken
     * on callers' threads and returned on each instance's handler thread.
     */
    public static final ArrayDeque<InputBufferInfo> pool = new ArrayDeque<>();
    /**
     * Static, so when synchronizeQueueing is on, secure queue calls from all instances run one at
     * a time; the plain path never takes this lock.
     */
    public static final Object lock = new Object();

    public final MediaCodec codec;
    public final HandlerThread thread;
    public final ConditionFlag conditionFlag;
    /**
     * Holds at most one error from the handler thread; a later error overwrites an earlier one
     * that has not yet been thrown.
     */
    public final AtomicReference<RuntimeException> pendingException;
    /**
     * True only when the lower-cased device manufacturer string contains one of two fixed
     * substrings; it decides whether secure queueing takes the static lock.
     */
    public final boolean synchronizeQueueing;

    /**
     * Null until start runs, so queue calls made before start fail on it.
     */
    public Handler handler;

    public boolean started;

    /**
     * Creates a new instance that enqueues buffers on the specified codec.
     *
     * @param codec The codec to process the enqueued buffers.
     * @param trackType Used to label the internal thread in thread-dumps.
     */
    public MediaCodecBufferEnqueuer(MediaCodec codec, int trackType) {
        // Builds the thread name shown in thread dumps: track type 1 gives the suffix Audio, 2
        // gives Video, and for example 5 gives Unknown(5).
        StringBuilder threadName = new StringBuilder("ExoPlayer:MediaCodecBufferEnqueuer:");
        if (trackType == 1) {
            threadName.append("Audio");
        } else if (trackType == 2) {
            threadName.append("Video");
        } else {
            threadName.append("Unknown(").append(trackType).append(")");
        }

        String name = threadName.toString();
        HandlerThread thread = new HandlerThread(name);
        ConditionFlag conditionFlag = new ConditionFlag();
        this.codec = codec;
        this.thread = thread;
        this.conditionFlag = conditionFlag;
        pendingException = new AtomicReference<>();
        String manufacturer = Ascii.toLowerCase(Util.MANUFACTURER);
        synchronizeQueueing = manufacturer.contains("samsung") || manufacturer.contains("motorola");
    }

    @Override
    public void start() {
        // Calls after the first successful start are ignored while started stays true.
        if (!started) {
            HandlerThread thread = this.thread;
            thread.start();
            // Bound to the background thread's looper, so handleMessage runs there, one message at
            // a time, in posting order.
            handler = new Handler(thread.getLooper()) {
                @Override
                public final void handleMessage(Message msg) {
                    MediaCodecBufferEnqueuer enqueuer = MediaCodecBufferEnqueuer.this;
                    enqueuer.getClass();
                    int what = msg.what;
                    InputBufferInfo entry = null;
                    // Message 0 queues a plain buffer, 1 queues a secure one, 2 wakes a waiting
                    // flush, and any other code records an IllegalStateException carrying that
                    // code.
                    if (what != 0) {
                        if (what != 1) {
                            if (what != 2) {
                                enqueuer.pendingException.set(new IllegalStateException(String.valueOf(msg.what)));
                            } else {
                                enqueuer.conditionFlag.trySignal();
                            }
                        } else {
                            entry = (InputBufferInfo) msg.obj;
                            int index = entry.index;
                            int offset = entry.offset;
                            MediaCodec.CryptoInfo cryptoInfo = entry.cryptoInfo;
                            long presentationTimeUs = entry.presentationTimeUs;
                            int flags = entry.flags;
                            try {
                                if (enqueuer.synchronizeQueueing) {
                                    synchronized (MediaCodecBufferEnqueuer.lock) {
                                        enqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                                    }
                                } else {
                                    enqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                                }
                            } catch (RuntimeException e) {
                                enqueuer.pendingException.set(e);
                            }
                        }
                    } else {
                        entry = (InputBufferInfo) msg.obj;
                        int index = entry.index;
                        int offset = entry.offset;
                        int size = entry.size;
                        long presentationTimeUs = entry.presentationTimeUs;
                        int flags = entry.flags;
                        try {
                            enqueuer.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            enqueuer.pendingException.set(e);
                        }
                    }
                    // Entries are recycled even when the codec call threw; message 2 carries no
                    // entry, so nothing is returned for it.
                    if (entry != null) {
                        recycleEntry(entry);
                    }
                }
            };
            started = true;
        }
    }

    @Override
    public void queueInputBuffer(
            int index, int size, long presentationTimeUs, int flags) {
        // Throws any error left by an earlier background call before more work is queued.
        maybeThrowException();
        InputBufferInfo messageToSend = getEntry();
        // Offset is always 0 here, so the codec reads from the start of the buffer.
        messageToSend.set(index, 0, size, presentationTimeUs, flags);
        Handler handler = this.handler;
        int sdkInt = Util.SDK_INT;
        handler.obtainMessage(0, messageToSend).sendToTarget();
    }

    @Override
    public void queueSecureInputBuffer(
            int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs) {
        maybeThrowException();
        InputBufferInfo messageToSend = getEntry();
        // The secure branch of handleMessage never reads size, and it passes the flags stored
        // here, 0, to the codec.
        messageToSend.set(index, 0, 0, presentationTimeUs, 0);
        MediaCodec.CryptoInfo info = messageToSend.cryptoInfo;
        info.numSubSamples = cryptoInfo.numSubSamples;
        // Each array is copied into the pooled one when it is large enough, else a new copy is made.
        int[] clearData = cryptoInfo.numBytesOfClearData;
        int[] numBytesOfClearData = info.numBytesOfClearData;
        if (clearData != null) {
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }
        info.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedData = cryptoInfo.numBytesOfEncryptedData;
        int[] numBytesOfEncryptedData = info.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        info.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] sourceKey = cryptoInfo.key;
        byte[] key = info.key;
        if (sourceKey != null) {
            if (key != null && key.length >= sourceKey.length) {
                System.arraycopy(sourceKey, 0, key, 0, sourceKey.length);
            } else {
                key = Arrays.copyOf(sourceKey, sourceKey.length);
            }
        }
        info.key = key;
        byte[] sourceIv = cryptoInfo.iv;
        byte[] iv = info.iv;
        if (sourceIv != null) {
            if (iv != null && iv.length >= sourceIv.length) {
                System.arraycopy(sourceIv, 0, iv, 0, sourceIv.length);
            } else {
                iv = Arrays.copyOf(sourceIv, sourceIv.length);
            }
        }
        info.iv = iv;
        info.mode = cryptoInfo.cryptoMode;
        // The encryption pattern is applied only on API 24 and later, where CryptoInfo.setPattern
        // exists.
        if (Util.SDK_INT >= 24) {
            info.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoInfo.encryptedBlocks, cryptoInfo.clearBlocks));
        }
        // Posting happens only after every field has been copied into the pooled entry, so the
        // background thread reads the entry's own arrays and values rather than cryptoInfo.
        handler.obtainMessage(1, messageToSend).sendToTarget();
    }

    @Override
    public void flush() {
        if (started) {
            try {
                Handler handler = this.handler;
                int sdkInt = Util.SDK_INT;
                // Drops every queued message that has not been processed yet; their entries are
                // not returned to the pool, so getEntry later allocates new ones.
                handler.removeCallbacksAndMessages(null);
                ConditionFlag conditionFlag = this.conditionFlag;
                // Clears signaled under the flag's own monitor before message 2 is posted, so the
                // wait below depends on this flush's message.
                synchronized (conditionFlag) {
                    conditionFlag.signaled = false;
                }
                handler.obtainMessage(2).sendToTarget();
                // Blocks the caller until the handler thread reaches message 2, which means any
                // buffer it was processing has finished.
                conditionFlag.awaitSignal();
                maybeThrowException();
            } catch (InterruptedException e) {
                // Restores the interrupt status before wrapping the interruption in an
                // IllegalStateException.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void shutdown() {
        if (started) {
            // Flushing first lets in-flight work finish and reports its error before the thread
            // stops. If flush throws, quit is skipped and started stays true.
            flush();
            thread.quit();
        }
        started = false;
    }

    private void maybeThrowException() {
        // getAndSet(null) clears the slot, so each stored exception is thrown only once.
        RuntimeException exception = pendingException.getAndSet(null);
        if (exception != null) {
            throw exception;
        }
    }

    public static void recycleEntry(InputBufferInfo messageToSend) {
        ArrayDeque<InputBufferInfo> pool = MediaCodecBufferEnqueuer.pool;
        synchronized (pool) {
            pool.add(messageToSend);
        }
    }

    private static InputBufferInfo getEntry() {
        InputBufferInfo entry;
        ArrayDeque<InputBufferInfo> pool = MediaCodecBufferEnqueuer.pool;
        synchronized (pool) {
            // Reuses the oldest returned entry when there is one, otherwise allocates; the pool
            // has no size limit.
            entry = pool.isEmpty() ? new InputBufferInfo() : pool.removeFirst();
        }
        return entry;
    }

    public static final class InputBufferInfo {
        /**
         * Created once per entry and reused across secure queue calls, together with the arrays
         * copied into it.
         */
        public final MediaCodec.CryptoInfo cryptoInfo;
        public int index;
        public long presentationTimeUs;
        public int offset;
        public int flags;
        public int size;

        public InputBufferInfo() {
            this.cryptoInfo = new MediaCodec.CryptoInfo();
        }

        public void set(
                int index,
                int offset,
                int size,
                long presentationTimeUs,
                int flags) {
            this.index = index;
            this.offset = offset;
            this.size = size;
            this.presentationTimeUs = presentationTimeUs;
            this.flags = flags;
        }
    }
}
