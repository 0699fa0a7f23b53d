// Stand-in for the base of the renamed okhttp copies' HTTP/1 and HTTP/2 exchange codecs (the app build's own okhttp internals): keeps its connection; writes nothing, reads no response.
package unnamed;

import java.io.IOException;

public abstract class BaseCodec implements HttpCodec {
    public final RealConnection connection;

    protected BaseCodec(RealConnection connection) {
        this.connection = connection;
    }

    @Override
    public Sink2 createRequestSink(okhttp3.Request request, long contentLength) throws IOException {
        return null;
    }

    @Override
    public void writeRequestHeaders(okhttp3.Request request) throws IOException {
    }

    @Override
    public void flushRequest() throws IOException {
    }

    @Override
    public okhttp3.Response.Builder readResponseHeaders(boolean expectContinue) throws IOException {
        return null;
    }

    @Override
    public Source openResponseBody(okhttp3.Response response) throws IOException {
        return null;
    }

    @Override
    public Callback getCallback() {
        return null;
    }

    @Override
    public RealConnection connection() {
        return connection;
    }

    @Override
    public long readContentLength(okhttp3.Response response) throws IOException {
        return -1L;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void finishRequest() throws IOException {
    }

    @Override
    public okhttp3.Headers trailers() throws IOException {
        return null;
    }
}
