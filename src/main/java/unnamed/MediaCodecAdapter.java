/*
 * Drives a MediaCodec in asynchronous mode. Codec callbacks arrive on one handler thread into a
 * CodecAsyncCallback, and input buffers are queued through a BufferHandler on a second thread. The
 * static start method must run once before use: it wires the callback, configures and starts the
 * codec, and moves state from 0 to 1. Dequeue calls take ready buffer indices from the callback's
 * ring buffers under its lock. Flush bumps a pending counter that makes dequeues report -1.
 * Release stops both threads and releases the codec at most once.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.NoSuchElementException;

@RequiresApi(23)
public final class MediaCodecAdapter implements MediaCodecApi {

    public final MediaCodec codec;

    /**
     * Receives the codec's async callbacks on its own thread and holds the ready indices, formats
     * and pending errors, all guarded by its lock.
     */
    public final CodecAsyncCallback callbackHandler;

    /**
     * Sends queued input buffers to the codec from a second handler thread.
     */
    public final BufferHandler bufferHandler;

    /**
     * 0 after construction, 1 once start has run, 2 after a release whose teardown succeeded.
     * Release stops the threads only in state 1.
     */
    public int state;

    /**
     * Guards codec.release so it runs at most once, even if release is called again.
     */
    public boolean released;

    public MediaCodecAdapter(final MediaCodec mediaCodec, final HandlerThread handlerThread, final HandlerThread handlerThread2) {
        this.codec = mediaCodec;
        this.callbackHandler = new CodecAsyncCallback(handlerThread);
        this.bufferHandler = new BufferHandler(mediaCodec, handlerThread2);
        this.state = 0;
    }

    /**
     * Must run once before any other call; the assertion fails if the callback already has a
     * handler. Order matters: the callback thread is started and attached before configure, and
     * the buffer thread is started before codec start. State becomes 1 only after the codec has
     * started.
     */
    public static void start(final MediaCodecAdapter mediaCodecAdapter, final MediaFormat mediaFormat, final Surface surface) {
        CodecAsyncCallback codecAsyncCallback = mediaCodecAdapter.callbackHandler;
        Assertions.checkState(codecAsyncCallback.handler == null);
        HandlerThread handlerThread = codecAsyncCallback.handlerThread;
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        MediaCodec mediaCodec = mediaCodecAdapter.codec;
        // MediaCodec requires the async callback to be set before configure. Passing this handler
        // makes callbacks run on the callback thread's looper.
        mediaCodec.setCallback(codecAsyncCallback, handler);
        codecAsyncCallback.handler = handler;
        int sdkInt = Util.SDK_INT;
        Trace.beginSection("configureCodec");
        mediaCodec.configure(mediaFormat, surface, null, 0);
        Trace.endSection();
        BufferHandler bufferHandler = mediaCodecAdapter.bufferHandler;
        // The started flag keeps the buffer thread from being started twice.
        if (!bufferHandler.started) {
            HandlerThread handlerThread2 = bufferHandler.handlerThread;
            handlerThread2.start();
            bufferHandler.handler = new BufferMessageHandler(bufferHandler, handlerThread2.getLooper());
            bufferHandler.started = true;
        }
        Trace.beginSection("startCodec");
        mediaCodec.start();
        Trace.endSection();
        mediaCodecAdapter.state = 1;
    }

    @Override
    public final void releaseOutputBufferAtTime(final int index, final long releaseTimeNs) {
        this.codec.releaseOutputBuffer(index, releaseTimeNs);
    }

    /**
     * Appends a track name to the prefix: 1 gives Audio, 2 gives Video, and anything else gives
     * Unknown(n). For example, 2 with prefix Codec plus a space gives Codec Video, and 5 with
     * prefix x gives xUnknown(5).
     */
    public static String describeTrackType(final int trackType, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        if (trackType == 1) {
            sb.append("Audio");
        } else if (trackType == 2) {
            sb.append("Video");
        } else {
            sb.append("Unknown(");
            sb.append(trackType);
            sb.append(")");
        }
        return sb.toString();
    }

    @Override
    public final void flush() {
        // Flushes in order: the buffer handler's work, then the codec, then the callback's state
        // through a posted task. Finally the codec is restarted.
        this.bufferHandler.flush();
        this.codec.flush();
        CodecAsyncCallback codecAsyncCallback = this.callbackHandler;
        synchronized (codecAsyncCallback.lock) {
            try {
                // While pendingCount is above zero, both dequeue methods return -1 without
                // touching the queues. Posting to the callback handler runs the task after
                // callbacks already queued on that thread.
                codecAsyncCallback.pendingCount++;
                Handler handler = codecAsyncCallback.handler;
                int sdkInt = Util.SDK_INT;
                handler.post(new DispatchTask2(codecAsyncCallback, 2));
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        // In asynchronous mode MediaCodec needs start after flush before it delivers buffers
        // again.
        this.codec.start();
    }

    @Override
    public final MediaFormat getOutputFormat() {
        MediaFormat mediaFormat;
        CodecAsyncCallback codecAsyncCallback = this.callbackHandler;
        synchronized (codecAsyncCallback.lock) {
            mediaFormat = codecAsyncCallback.outputFormat;
            if (mediaFormat == null) {
                throw new IllegalStateException();
            }
        }
        return mediaFormat;
    }

    @Override
    public final void queueInputBuffer(final int index, final int offset, final long presentationTimeUs, final int flags) {
        BufferHandler bufferHandler = this.bufferHandler;
        bufferHandler.checkStarted();
        // The pool is static and shared by every adapter, so access is synchronized on the deque
        // itself. A new holder is created only when the pool is empty.
        ArrayDeque arrayDeque = BufferHandler.messagePool;
        CryptoInfoHolder2 cryptoInfoHolder2;
        // Reuse a pooled message holder when one is available
        synchronized (arrayDeque) {
            cryptoInfoHolder2 = arrayDeque.isEmpty() ? new CryptoInfoHolder2() : (CryptoInfoHolder2) arrayDeque.removeFirst();
        }
        cryptoInfoHolder2.subSampleCount = index;
        cryptoInfoHolder2.keyIndex = offset;
        cryptoInfoHolder2.timestampUs = presentationTimeUs;
        cryptoInfoHolder2.mode = flags;
        Handler handler = bufferHandler.handler;
        int sdkInt = Util.SDK_INT;
        handler.obtainMessage(0, cryptoInfoHolder2).sendToTarget();
    }

    @Override
    public final void release() {
        try {
            // Threads are stopped only if start completed; in state 0 or 2 only the codec release
            // is left. Setting flushing under the lock makes later dequeue calls return -1.
            if (this.state == 1) {
                BufferHandler bufferHandler = this.bufferHandler;
                if (bufferHandler.started) {
                    bufferHandler.flush();
                    bufferHandler.handlerThread.quit();
                }
                bufferHandler.started = false;
                CodecAsyncCallback codecAsyncCallback = this.callbackHandler;
                synchronized (codecAsyncCallback.lock) {
                    codecAsyncCallback.flushing = true;
                    codecAsyncCallback.handlerThread.quit();
                    codecAsyncCallback.flushBuffers();
                }
            }
            this.state = 2;
        } finally {
            // The finally block releases the codec even if teardown throws, and the flag makes any
            // later call skip it. State 2 is set only when teardown did not throw.
            if (!this.released) {
                this.codec.release();
                this.released = true;
            }
        }
    }

    @Override
    public final int dequeueInputBufferIndex() {
        int index;
        boolean unavailable;
        this.bufferHandler.checkStarted();
        CodecAsyncCallback codecAsyncCallback = this.callbackHandler;
        synchronized (codecAsyncCallback.lock) {
            try {
                if (codecAsyncCallback.pendingCount <= 0 && !codecAsyncCallback.flushing) {
                    unavailable = false;
                } else {
                    unavailable = true;
                }
                index = -1;
                if (!unavailable) {
                    IllegalStateException illegalStateException = codecAsyncCallback.illegalStateException;
                    if (illegalStateException != null) {
                        codecAsyncCallback.illegalStateException = null;
                        throw illegalStateException;
                    }
                    MediaCodec.CodecException codecException = codecAsyncCallback.codecException;
                    if (codecException != null) {
                        codecAsyncCallback.codecException = null;
                        throw codecException;
                    }
                    IntDeque intDeque = codecAsyncCallback.availableInputBuffers;
                    int size = intDeque.size;
                    if (size == 0) {
                        unavailable = true;
                    } else {
                        unavailable = false;
                    }
                    if (!unavailable) {
                        if (size != 0) {
                            // Pop the head of the ring buffer
                            int[] elements = intDeque.elements;
                            int head = intDeque.head;
                            index = elements[head];
                            // The head moves forward by one, masked with the value held in tail,
                            // and size drops by one.
                            intDeque.head = (head + 1) & intDeque.tail;
                            intDeque.size = size - 1;
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return index;
    }

    @Override
    public final int dequeueOutputBufferIndex(final MediaCodec.BufferInfo bufferInfo) {
        boolean unavailable;
        int index;
        this.bufferHandler.checkStarted();
        CodecAsyncCallback codecAsyncCallback = this.callbackHandler;
        synchronized (codecAsyncCallback.lock) {
            try {
                index = -1;
                if (codecAsyncCallback.pendingCount <= 0 && !codecAsyncCallback.flushing) {
                    unavailable = false;
                } else {
                    unavailable = true;
                }
                if (!unavailable) {
                    IllegalStateException illegalStateException = codecAsyncCallback.illegalStateException;
                    if (illegalStateException != null) {
                        codecAsyncCallback.illegalStateException = null;
                        throw illegalStateException;
                    }
                    MediaCodec.CodecException codecException = codecAsyncCallback.codecException;
                    if (codecException != null) {
                        codecAsyncCallback.codecException = null;
                        throw codecException;
                    }
                    IntDeque intDeque = codecAsyncCallback.availableOutputBuffers;
                    int size = intDeque.size;
                    if (size == 0) {
                        unavailable = true;
                    } else {
                        unavailable = false;
                    }
                    if (!unavailable) {
                        if (size != 0) {
                            // Pop the head of the ring buffer
                            int[] elements = intDeque.elements;
                            int head = intDeque.head;
                            int bufferIndex = elements[head];
                            intDeque.head = (head + 1) & intDeque.tail;
                            intDeque.size = size - 1;
                            // bufferInfos and formats are each consumed one entry per matching
                            // index, so entries pair with indices by queue order.
                            if (bufferIndex >= 0) {
                                Assertions.checkNotNull(codecAsyncCallback.outputFormat);
                                MediaCodec.BufferInfo bufferInfo2 = (MediaCodec.BufferInfo) codecAsyncCallback.bufferInfos.remove();
                                bufferInfo.set(bufferInfo2.offset, bufferInfo2.size, bufferInfo2.presentationTimeUs, bufferInfo2.flags);
                            } else if (bufferIndex == -2) {
                                // Output format changed
                                codecAsyncCallback.outputFormat = (MediaFormat) codecAsyncCallback.formats.remove();
                            }
                            index = bufferIndex;
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                }
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
        return index;
    }

    @Override
    public final void setVideoScalingMode(final int mode) {
        this.codec.setVideoScalingMode(mode);
    }

    @Override
    public final void signalEndOfInputStream() {
    }

    @Override
    public final void queueSecureInputBuffer(final int index, final SampleCryptoInfo sampleCryptoInfo, final long presentationTimeUs) {
        // Encrypted input goes through the buffer handler, like queueInputBuffer.
        this.bufferHandler.queueSecureInputBuffer(index, sampleCryptoInfo, presentationTimeUs);
    }

    @Override
    public final void releaseOutputBuffer(final int index, final boolean render) {
        // Output buffers go straight back to the codec on the caller's thread; only input queuing
        // uses the buffer handler.
        this.codec.releaseOutputBuffer(index, render);
    }

    @Override
    public final void setParameters(final Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public final void setOutputSurface(final Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    @Nullable
    public final ByteBuffer getInputBuffer(final int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    @Nullable
    public final ByteBuffer getOutputBuffer(final int index) {
        return this.codec.getOutputBuffer(index);
    }
}
