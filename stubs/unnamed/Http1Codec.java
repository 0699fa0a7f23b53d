// Stand-in for the renamed okhttp copies' HTTP/1 exchange codec (the app build's own okhttp internals): a BaseCodec over the connection's source and sink.
package unnamed;

public class Http1Codec extends BaseCodec {
    public Http1Codec(okhttp3.OkHttpClient client, RealConnection connection, DelegateSource source, BufferSink sink) {
        super(connection);
    }
}
