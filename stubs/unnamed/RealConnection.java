// Stand-in for okhttp's RealConnection as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.RealConnection): no HTTP/2 connection, no handshake.
package unnamed;

public class RealConnection {
    public okhttp3.internal.http2.Http2Connection http2Connection;
    public okhttp3.Handshake handshake;

    public void noNewExchanges() {
    }
}
