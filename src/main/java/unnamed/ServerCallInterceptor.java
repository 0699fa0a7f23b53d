/*
 * Interceptor that sends a request over an exchange's codec and then reads the response from it.
 * Headers are written first; a request whose method allows a body may, with Expect: 100-continue,
 * flush and wait for the server before the body goes out. Send failures on a duplex exchange are
 * held back so the response can still be read. The response is stamped with the request, the
 * handshake and the send and receive times, an informational reply is replaced by the next one,
 * and a 101 response on a WebSocket call gets an empty body.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ServerCallInterceptor implements RequestInterceptor {
    /**
     * When true, a 101 response is returned with the shared empty body instead of one opened from
     * the exchange.
     */
    public final boolean forWebSocket;

    @Override
    public final okhttp3.Response intercept(InterceptorChain2 chain) throws IOException {
        Exchange exchange = chain.exchange;
        Preconditions.checkNotNull(exchange);
        HttpCodec codec = exchange.codec;
        RealCall call = exchange.call;
        HttpResponse eventListener = exchange.eventListener;
        okhttp3.Request request = chain.request;
        okhttp3.RequestBody body = request.body();
        // Taken before the headers are written and later stored as the response's
        // sentRequestAtMillis.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds a send failure from a duplex exchange until it is known whether reading the
        // response fails too.
        IOException pending = null;
        // True until response headers have been read once; both header-read paths set it to false.
        boolean flag = true;
        // Non-null only when the server answered during the Expect wait; null means the body is
        // written and the headers are read later.
        okhttp3.Response.Builder responseBuilder = null;
        try {
            try {
                call.getClass();
                Preconditions.checkNotNullParameter(eventListener, "call");
                codec.writeRequestHeaders(request);
            } catch (IOException e) {
                call.getClass();
                Preconditions.checkNotNullParameter(eventListener, "call");
                // The failure is recorded on the exchange before it propagates.
                exchange.trackFailure(e);
                throw e;
            }
            // The body path needs both a method that permits a body and a body that is present;
            // otherwise the request is simply marked done.
            if (okhttp3.internal.http.HttpMethod.permitsRequestBody(request.method()) && body != null) {
                String expectHeader = request.headers().get("Expect");
                // The header value is compared case-insensitively; on a match, the headers are
                // flushed and an early reply is read before any body bytes are sent.
                if (kotlin.text.StringsKt.equals("100-continue", expectHeader, true)) {
                    try {
                        codec.flushRequest();
                    } catch (IOException e) {
                        call.getClass();
                        Preconditions.checkNotNullParameter(eventListener, "call");
                        exchange.trackFailure(e);
                        throw e;
                    }
                    // A null result means no early reply, so the body is written below; a builder
                    // means the server answered before the body.
                    responseBuilder = exchange.readResponseHeaders(true);
                    call.getClass();
                    Preconditions.checkNotNullParameter(eventListener, "call");
                    flag = false;
                }
                if (responseBuilder == null) {
                    exchange.canReuse = false;
                    okhttp3.RequestBody requestBody = request.body();
                    Preconditions.checkNotNull(requestBody);
                    long contentLength = requestBody.contentLength();
                    call.getClass();
                    Preconditions.checkNotNullParameter(eventListener, "call");
                    // The declared length sizes both the codec's sink and the RequestSink wrapped
                    // around it.
                    Sink2 sink = codec.createRequestSink(request, contentLength);
                    okio.BufferedSink operation = okio.Okio.buffer(exchange.new RequestSink(sink, contentLength));
                    body.writeTo(operation);
                    // Closing the buffered sink flushes the remaining bytes and ends the body
                    // stream.
                    operation.close();
                } else {
                    // The server replied before the body, so the request is finished without
                    // writing one.
                    eventListener.requestDone(exchange, true, false, null);
                    // Without an HTTP/2 connection, the connection takes no new exchanges once a
                    // body was skipped.
                    if (exchange.connection().http2Connection == null) {
                        codec.connection().noNewExchanges();
                    }
                }
            } else {
                eventListener.requestDone(exchange, true, false, null);
            }
            try {
                // A failure while finishing the request is recorded like a header-write failure.
                codec.finishRequest();
            } catch (IOException e) {
                exchange.trackFailure(e);
                throw e;
            }
        } catch (IOException e) {
            if (e instanceof GifDecodeException) {
                throw e;
            }
            // On a duplex exchange a send failure is deferred so the response can still be read;
            // otherwise it propagates at once.
            if (exchange.isDuplexRequest) {
                pending = e;
            } else {
                throw e;
            }
        }
        try {
            if (responseBuilder == null) {
                // No early reply was read, so the headers are read now; passing false expects a
                // builder, which the next check enforces.
                responseBuilder = exchange.readResponseHeaders(false);
                Preconditions.checkNotNull(responseBuilder);
                if (flag) {
                    call.getClass();
                    Preconditions.checkNotNullParameter(eventListener, "call");
                    flag = false;
                }
            }
            // Each response gets the request, the handshake, the send time taken at the start, and
            // the current time as its receive time.
            responseBuilder.request(request);
            responseBuilder.handshake(exchange.connection().handshake);
            responseBuilder.sentRequestAtMillis(currentTimeMillis);
            responseBuilder.receivedResponseAtMillis(System.currentTimeMillis());
            okhttp3.Response networkResponse = responseBuilder.build();
            int code = networkResponse.code();
            // An informational response is followed by the real one, which is read instead.
            if (code == 100 || code == 103) {
                okhttp3.Response.Builder ii = exchange.readResponseHeaders(false);
                Preconditions.checkNotNull(ii);
                if (flag) {
                    call.getClass();
                    Preconditions.checkNotNullParameter(eventListener, "call");
                }
                ii.request(request);
                ii.handshake(exchange.connection().handshake);
                ii.sentRequestAtMillis(currentTimeMillis);
                ii.receivedResponseAtMillis(System.currentTimeMillis());
                networkResponse = ii.build();
                code = networkResponse.code();
            }
            call.getClass();
            Preconditions.checkNotNullParameter(eventListener, "call");
            okhttp3.Response response;
            // A WebSocket upgrade gets the shared empty body; every other response gets a body
            // stream opened from the exchange.
            if (forWebSocket && code == 101) {
                response = networkResponse.newBuilder().body(okhttp3.internal.Util.EMPTY_RESPONSE).build();
            } else {
                okhttp3.Response.Builder ii = new okhttp3.Response.Builder(networkResponse);
                ii.body(exchange.openResponseBody(networkResponse));
                response = ii.build();
            }
            okhttp3.Request networkRequest = response.request();
            okhttp3.ResponseBody responseBody = response.body();
            // Connection: close on either the request or the response, compared
            // case-insensitively, stops this connection from carrying new exchanges.
            if (kotlin.text.StringsKt.equals("close", networkRequest.header("Connection"), true)
                    || kotlin.text.StringsKt.equals("close", response.header("Connection"), true)) {
                codec.connection().noNewExchanges();
            }
            // 204 and 205 must not carry a body: a 204 with Content-Length 12 throws "HTTP 204 had
            // non-zero Content-Length: 12".
            if ((code == 204 || code == 205) && responseBody.contentLength() > 0L) {
                throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + responseBody.contentLength());
            }
            return response;
        } catch (IOException e) {
            // A failure while sending the request wins; the read failure is kept as suppressed.
            if (pending != null) {
                MediaUtils.addSuppressedSafely(pending, e);
                throw pending;
            }
            throw e;
        }
    }

    /**
     * The WebSocket setting is fixed for the life of the instance.
     */
    public ServerCallInterceptor(boolean z) {
        this.forWebSocket = z;
    }
}
