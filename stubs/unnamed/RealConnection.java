// Stand-in for okhttp's RealConnection as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.RealConnection): its socket, source and sink as the connect step reads them; no HTTP/2 connection, no handshake.
package unnamed;

public class RealConnection {
    public java.net.Socket socket;
    public DelegateSource source;
    public BufferSink sink;
    public okhttp3.internal.http2.Http2Connection http2Connection;
    public okhttp3.Handshake handshake;

    public void noNewExchanges() {
    }
}
