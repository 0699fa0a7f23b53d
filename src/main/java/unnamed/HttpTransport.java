/*
 * A mutable holder for one HTTP transport's state. The transport spec and listener are fixed at
 * construction, while the response, OkHttp client, stream state and source fields start null until
 * assigned.
 */
package unnamed;

public final class HttpTransport implements ConfigMarker {
    public final HttpRequest.Listener listener;
    public HttpResponse connection;
    public okhttp3.OkHttpClient httpClient;
    public CacheOperation streamState;
    public final TransportSpec transport;
    public DelegateSource source;

    public HttpTransport(TransportSpec transport, HttpRequest.Listener listener) {
        this.transport = transport;
        this.listener = listener;
    }

    public static final class TransportHolder {
        public final TransportSpec transport;

        public TransportHolder(TransportSpec transport) {
            this.transport = transport;
        }
    }
}
