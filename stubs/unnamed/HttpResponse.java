// Stand-in for okhttp's RealCall as the renamed okhttp copies name it (the app build's own okhttp internals, not the served okhttp3.internal.connection.RealCall); the exchange state the connect step reads and sets, plain defaults; a finished request or response is not recorded.
package unnamed;

public class HttpResponse implements Call {
    public boolean released;
    public boolean hasExchange;
    public boolean hasCodec;
    public boolean canceled;
    public DualFactory connectionFactory;
    public okhttp3.OkHttpClient client;
    public RealCall eventListener;
    public Exchange exchange;
    public Exchange pendingExchange;

    public java.io.IOException requestDone(Exchange exchange, boolean requestDone, boolean responseDone, java.io.IOException e) {
        return e;
    }
}
