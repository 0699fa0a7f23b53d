// Stand-in for okhttp's Exchange as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.Exchange): the call, its listener and codec; reads go to the codec, nothing is tracked.
package unnamed;

import java.io.IOException;

public class Exchange {
    public HttpCodec codec;
    public RealCall call;
    public HttpResponse eventListener;
    public boolean canReuse;
    public boolean isDuplexRequest;
    public DualFactory finder;

    public Exchange(HttpResponse eventListener, RealCall call, DualFactory finder, HttpCodec codec) {
        this.eventListener = eventListener;
        this.call = call;
        this.finder = finder;
        this.codec = codec;
    }

    public void trackFailure(IOException e) {
    }

    public okhttp3.Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        return codec.readResponseHeaders(expectContinue);
    }

    public RealConnection connection() {
        return codec.connection();
    }

    public okhttp3.ResponseBody openResponseBody(okhttp3.Response response) throws IOException {
        // Gives null here, whereas okhttp's Exchange opens a response body over the codec's
        // source.
        return null;
    }

    public class RequestSink implements okio.Sink {
        public final Sink2 delegate;
        public final long contentLength;

        public RequestSink(Sink2 delegate, long contentLength) {
            this.delegate = delegate;
            this.contentLength = contentLength;
        }

        @Override
        public void write(okio.Buffer source, long byteCount) throws IOException {
            // Writes straight through, unlike okhttp, which checks the byte count against
            // contentLength.
            delegate.write(source, byteCount);
        }

        @Override
        public void flush() throws IOException {
            delegate.flush();
        }

        @Override
        public okio.Timeout timeout() {
            return okio.Timeout.NONE;
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
