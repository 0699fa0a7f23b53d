/*
 * Opens the exchange for a call before passing its request on. Under the call's lock it checks
 * three state flags, then takes the primary connection from the call's connection factory. It
 * builds an HTTP/2 codec when the connection has an Http2Connection, or else an HTTP/1 codec after
 * applying the chain's timeouts. It stores a new Exchange on the call, sets the flags, fails if
 * the call was canceled and proceeds down a copy of the chain that carries the exchange.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectInterceptor implements RequestInterceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final okhttp3.Response intercept(InterceptorChain2 chain) throws IOException {
        HttpResponse httpResponse = chain.call;

        DualFactory dualFactory;
        RealConnection realConnection;
        okhttp3.OkHttpClient clientConfig;
        Socket socket;
        DelegateSource bufferedSource;
        BufferSink bufferedSink;
        BaseCodec codec;

        // The flags are read under the same monitor that guards their update further down, and any
        // failed check throws IllegalStateException before a connection is taken.
        synchronized(httpResponse) {
            if (!httpResponse.released) {
                throw new IllegalStateException("released".toString());
            } else if (!(!httpResponse.hasExchange)) {
                throw new IllegalStateException("Check failed.".toString());
            } else if (!(!httpResponse.hasCodec)) {
                throw new IllegalStateException("Check failed.".toString());
            } else {
                Unit unit = Unit.INSTANCE;
            }
        }
        dualFactory = httpResponse.connectionFactory;
        Intrinsics.checkNotNull(dualFactory);
        realConnection = dualFactory.primary();
        clientConfig = httpResponse.client;
        Intrinsics.checkNotNullParameter(clientConfig, "client");

        socket = realConnection.socket;
        Intrinsics.checkNotNull(socket);
        bufferedSource = realConnection.source;
        Intrinsics.checkNotNull(bufferedSource);
        bufferedSink = realConnection.sink;
        Intrinsics.checkNotNull(bufferedSink);

        // Chooses the codec by protocol: a connection with an Http2Connection uses Http2Codec, and
        // any other connection uses Http1Codec over its socket streams.
        okhttp3.internal.http2.Http2Connection http2Connection = realConnection.http2Connection;
        if (http2Connection != null) {
            codec = new Http2Codec(clientConfig, realConnection, chain, http2Connection);
        } else {
            // For HTTP/1 the read timeout is set both on the socket and on the source's timeout,
            // and the write timeout on the sink, all in milliseconds.
            int readTimeoutMillis = chain.readTimeout;
            socket.setSoTimeout(readTimeoutMillis);
            TimeLimit timeout =
                bufferedSource.timeout();
            TimeUnit milliseconds = TimeUnit.MILLISECONDS;

            timeout.timeout(readTimeoutMillis, milliseconds);
            bufferedSink.timeout().timeout(chain.writeTimeout, milliseconds);
            codec = new Http1Codec(clientConfig, realConnection, bufferedSource, bufferedSink);
        }

        Exchange exchange = new Exchange(httpResponse, httpResponse.eventListener, dualFactory, codec);
        // The same exchange goes into both fields before the flags are set under the lock.
        httpResponse.exchange = exchange;
        httpResponse.pendingExchange = exchange;
        synchronized(httpResponse) {
            httpResponse.hasCodec = true;
            httpResponse.hasExchange = true;
        }
        // Cancellation is checked only after the exchange is installed, so a canceled call still
        // has its exchange recorded when the IOException is thrown.
        if (httpResponse.canceled) {
            throw new IOException("Canceled");
        }
        return InterceptorChain2.copy(chain, 0, exchange, null, 61).proceed(chain.request);
    }
}
