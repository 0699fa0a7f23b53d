/*
 * Async transform with three behaviors chosen by the type given at construction. Type 0 runs a
 * signal request through a preparation pipeline, type 1 turns an InputStream into a readable pipe
 * descriptor, and any other type replaces a failure with an empty string.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.internal.ads.zzbub;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;

public final class ResponseTransformer implements AsyncFunction {
    public final int type;
    public final Object target;

    public ResponseTransformer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException {
        switch (this.type) {
            case 0:
                ScreenState screenState = (ScreenState) target;
                zzbub request = (zzbub) input;
                // The chain starts from an already completed null future, so signalRequest runs on
                // the executor held in screenState.first.
                ListenableFuture immediateFuture = Futures.immediateFuture(null);
                SignalRequest signalRequest = new SignalRequest(request, 0);
                ListeningExecutorService submittingExecutorService = screenState.first;
                ListenableFuture transform =
                        Futures.transform(immediateFuture, signalRequest, submittingExecutorService);
                PreparePhase prepare = PreparePhase.GMS_SIGNALS;
                // The transformed future goes through the GMS_SIGNALS preparation stage before
                // AdSignalsFunction runs asynchronously on screenState.second.
                ListenableFuture build =
                        screenState.third
                                .prepare(transform, prepare)
                                .transformAsync(new AdSignalsFunction(screenState.second))
                                .build();
                return Futures.transform(build, new SignalResponseMapper(request), submittingExecutorService);

            case 1:
                InputStream responseStream = (InputStream) input;
                // The read end is returned at once, while TaskRunnable15 receives the stream and
                // the write end on the default executor, so the caller can read while writing
                // continues.
                ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
                ParcelFileDescriptor readDescriptor = pipe[0];
                ParcelFileDescriptor writeDescriptor = pipe[1];
                TaskRunnable15 taskRunnable = new TaskRunnable15(responseStream, 2, writeDescriptor);
                Executors2.DEFAULT_EXECUTOR.execute(taskRunnable);
                return Futures.immediateFuture(readDescriptor);

            // Any other type treats its input as a Throwable and always resolves to "", whatever
            // the error was.
            default:
                Exception exception = (Exception) ((Throwable) input);
                return Futures.immediateFuture("");
        }
    }
}
