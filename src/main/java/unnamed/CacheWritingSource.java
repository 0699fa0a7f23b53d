/*
 * Wraps a delegate source so that each chunk read is also copied into a cache sink. A read failure
 * aborts the cache edit, and so does closing before the stream finishes. Reaching end of stream
 * closes the cache sink instead. The closed flag lets only the first of these endings touch the
 * cache.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class CacheWritingSource implements Source {
    public final DelegateSource source;
    public final CacheEditor cacheRequest;
    public final BufferSink cacheSink;
    public boolean closed;

    public CacheWritingSource(DelegateSource source, HttpCache.RealCacheEditor cacheRequest, RealBufferSink cacheSink) {
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.cacheSink = cacheSink;
    }

    @Override
    public final void close() throws IOException {
        // The cache edit is aborted only when no ending has run yet and HttpUtil.discard returns
        // false. The delegate source is closed in every case.
        if (!closed && !HttpUtil.discard(this, TimeUnit.MILLISECONDS)) {
            closed = true;
            cacheRequest.abort();
        }
        source.close();
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        long read;
        try {
            read = source.read(sink, byteCount);
        } catch (IOException e) {
            if (!closed) {
                closed = true;
                cacheRequest.abort();
            }
            throw e;
        }
        BufferSink bufferedSink = cacheSink;
        if (read == -1) {
            if (!closed) {
                closed = true;
                bufferedSink.close();
            }
            return -1;
        }
        // Copy the bytes just read into the cache sink as well
        sink.copyTo(bufferedSink.buffer(), sink.size() - read, read);
        bufferedSink.emitCompleteSegments();
        return read;
    }

    @Override
    public final TimeLimit timeout() {
        return source.timeout();
    }

}
