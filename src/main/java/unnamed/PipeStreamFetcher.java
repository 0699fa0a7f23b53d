package unnamed;

import android.os.ParcelFileDescriptor;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.io.InputStream;

public final class PipeStreamFetcher implements AsyncFunction {
    // Copies the stream into the pipe's write end in the background and hands back the read end.
    @Override
    public final ListenableFuture apply(Object source) throws IOException {
        InputStream inputStream = (InputStream) source;
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();

        ParcelFileDescriptor readSide = pipe[0];

        ParcelFileDescriptor writeSide = pipe[1];

        Executors2.background.execute(new TaskRunnable15(inputStream, 2, writeSide));
        // The future is already done; the read end may still wait for data the background copy has
        // not written.
        return Futures.immediateFuture(readSide);
    }
}
