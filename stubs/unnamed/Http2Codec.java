// Stand-in for the renamed okhttp copies' HTTP/2 exchange codec (the app build's own okhttp internals): a BaseCodec over the HTTP/2 connection.
package unnamed;

public class Http2Codec extends BaseCodec {
    public Http2Codec(okhttp3.OkHttpClient client, RealConnection connection, InterceptorChain2 chain,
            okhttp3.internal.http2.Http2Connection http2Connection) {
        super(connection);
    }
}
