/*
 * Holds one payload that each implemented interface reads as a different type, chosen by
 * constructor and taskType. It can feed ByteBuffer ranges to digests, start a ResourceProvider's
 * signal task once, deliver a callback, or provide a scheduler or a held value. A payload of the
 * wrong type fails with ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import dagger.internal.Factory;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskWrapper implements DigestUpdater, ThrowingConsumer, SignalConverter, Factory {
    public final int taskType;
    public final Object payload;

    public TaskWrapper(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override // unnamed.DigestUpdater
    public final void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException {
        ByteBuffer slice;
        // Limit, position and slice happen under the buffer's lock so concurrent callers do not
        // interleave; offset 100 and size 50 give limit 150, position 100 and a 50-byte slice. The
        // offset must fit in an int.
        synchronized ((ByteBuffer) this.payload) {
            ByteBuffer buffer = (ByteBuffer) this.payload;
            int start = (int) offset;
            ((Buffer) (ByteBuffer) this.payload).limit(start + size);
            ((Buffer) buffer).position(start);
            slice = ((ByteBuffer) this.payload).slice();
        }
        // update consumes the slice, so it is rewound before each digest to give every digest the
        // same bytes.
        for (MessageDigest messageDigest : digests) {
            ((Buffer) slice).position(0);
            messageDigest.update(slice);
        }
    }

    @Override // unnamed.SignalConverter
    public final ListenableFuture apply(zzbub request) {
        final ResourceProvider provider = (ResourceProvider) this.payload;
        final String tag = request.LlIl丨;
        synchronized (provider.contextHandle.lock) {
            int state = provider.contextHandle.state;
            // Only states 1 and 3 may start or join the task. Under the lock, concurrent calls
            // start it once and then share one future.
            if (state != 1 && state != 3) {
                return Futures.immediateFailedFuture(new CodedException(2));
            } else if (provider.contextHandle.started) {
                return provider.contextHandle.future;
            } else {
                provider.contextHandle.state = 3;
                provider.contextHandle.started = true;
                provider.contextHandle.pendingTag = tag;
                provider.contextHandle.signalTask.start();
                provider.contextHandle.future.addListener(new TaskRunnable5(provider.contextHandle, 2), Executors2.IMMEDIATE);
                return provider.contextHandle.future;
            }
        }
    }

    @Override // unnamed.ThrowingConsumer
    public final void consume(Object obj) {
        // Type 1 delivers an ad result; any other type delivers an ad response.
        switch (this.taskType) {
            case 1:
                ((AdLoadCallback3) obj).onAdResult((zze) this.payload);
                return;
            default:
                ((AdEventListener5) obj).onAdResponse((com.google.android.gms.internal.ads.I11L) this.payload);
                return;
        }
    }

    @Override // javax.inject.Provider
    public final Object get() {
        switch (this.taskType) {
            case 0:
                ((ApplicationModule) this.payload).getClass();
                // Each call creates a new single-thread executor and wraps it as an RxJava
                // scheduler.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                SchedulerConfig config = SchedulerConfig.DEFAULT;
                return io.reactivex.schedulers.Schedulers.from(executor);
            default:
                return ((ValueHolder) this.payload).getValue();
        }
    }

    public TaskWrapper(ByteBuffer byteBuffer) {
        this.taskType = 0;
        // The slice puts index 0 at the buffer's current position and sets its capacity, which
        // size reports, to the bytes remaining.
        this.payload = byteBuffer.slice();
    }

    @Override // unnamed.DigestUpdater
    public final long size() {
        return ((ByteBuffer) this.payload).capacity();
    }
}
