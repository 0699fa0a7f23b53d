/*
 * HTTP data source that opens a URL with an optional byte range, follows redirects itself, works
 * out how many payload bytes to expect, and then streams them to callers. open sets the
 * connection, stream, offset and length state that read consumes and that close and disconnect
 * tear down, so open must succeed before read is called. When a server ignores the range and sends
 * the whole body, read first discards the leading bytes. Every exit through close disconnects and
 * clears the per-open state.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import com.google.android.exoplayer2.util.Util;

public final class RangeHttpDataSource extends BaseDataSource implements MapProvider2 {
    /**
     * Group 1 is the first byte, group 2 the last and group 3 the total; "bytes 100-199/1000"
     * gives a range length of 100.
     */
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    /**
     * Scratch buffer for discarding bytes, shared across instances; read takes it with
     * getAndSet(null), so two readers never hold the same array, and allocates a new one when the
     * slot is empty.
     */
    public static final AtomicReference<byte[]> BUFFER_POOL = new AtomicReference();
    /**
     * Payload bytes returned since open, not counting skipped leading bytes.
     */
    public long bytesRead;
    public long bytesSkipped;
    public final int connectTimeoutMs;
    public HttpURLConnection connection;
    /**
     * -1 means the length is unknown; otherwise it is the number of payload bytes read may return.
     */
    public long contentLength;
    public DataSpec dataSpec;
    public final DataSourceSslSocketFactory DEFAULT_SSL_SOCKET_FACTORY = new DataSourceSslSocketFactory(this);
    public final FrozenMap defaultRequestProperties;
    public final int readTimeoutMs;
    public final HashSet requestProperties = new HashSet();
    /**
     * Leading bytes that read must discard before any payload; non-zero only when a ranged request
     * got a plain 200 reply.
     */
    public long requestedOffset;
    public int responseCode;
    public final String userAgent;
    public int targetType;

    public InputStream inputStream;
    public boolean opened;

    /**
     * The user agent must be non-empty or an IllegalArgumentException is thrown; the transfer
     * listener is optional.
     */
    public RangeHttpDataSource(String userAgent, ResultListener2 transferListener, int connectTimeoutMs, int readTimeoutMs, int targetType) {
        super(true);
        if (TextUtils.isEmpty(userAgent))
            throw new IllegalArgumentException();

        this.userAgent = userAgent;
        defaultRequestProperties = new FrozenMap();
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.targetType = targetType;

        if (transferListener != null)
            addTransferListener(transferListener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws DataSourceIoException {
        this.dataSpec = dataSpec;
        bytesRead = 0L;
        bytesSkipped = 0L;

        URL url;
        try {
            url = new URL(dataSpec.uri.toString());
        } catch (IOException e) {
            throw new DataSourceIoException("Unable to connect to " + dataSpec.uri.toString(), e, dataSpec, 2000, 1);
        }

        long requestedOffset = dataSpec.position;
        long requestedLength = dataSpec.length;
        // Bit 1 of the flags allows compressed transfer; when it is clear, the request asks for
        // identity encoding.
        boolean allowGzip = (dataSpec.flags & 1) == 1;
        int redirectCount = 0;

        HttpURLConnection connection;
        try {
            while (true) {
                // The initial request plus up to 20 redirects.
                ++redirectCount;
                // The counter rises before the check, so 21 connection attempts are allowed and
                // the 22nd throws.
                if (redirectCount > 21)
                    throw new NoRouteToHostException("Too many redirects: " + redirectCount);

                connection = (HttpURLConnection) url.openConnection();

                if (connection instanceof HttpsURLConnection)
                    ((HttpsURLConnection) connection).setSSLSocketFactory(DEFAULT_SSL_SOCKET_FACTORY);

                connection.setConnectTimeout(connectTimeoutMs);
                connection.setReadTimeout(readTimeoutMs);

                // Default properties are set first, so the Range, User-Agent and Accept-Encoding
                // values set below replace any entries with the same name.
                Iterator<?> iterator = defaultRequestProperties.getFrozen().entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) iterator.next();
                    connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                }

                // Offset 100 with length 50 gives "bytes=100-149"; offset 100 with length -1 gives
                // the open-ended "bytes=100-". Offset 0 with length -1 sends no Range header.
                if (requestedOffset != 0L || requestedLength != -1L) {
                    String rangeHeader = "bytes=" + requestedOffset + '-';
                    if (requestedLength != -1L)
                        rangeHeader += requestedOffset + requestedLength - 1L;
                    connection.setRequestProperty("Range", rangeHeader);
                }

                connection.setRequestProperty("User-Agent", userAgent);

                if (!allowGzip)
                    connection.setRequestProperty("Accept-Encoding", "identity");

                // Redirects are followed by hand so the hop limit and the protocol check apply,
                // and the headers above are set again on each hop.
                connection.setInstanceFollowRedirects(false);
                connection.setDoOutput(false);
                connection.connect();

                int responseCode = connection.getResponseCode();
                // Any other code, errors included, ends the loop; the connection is kept in the
                // field so disconnect can release it later.
                if (responseCode != 300 && responseCode != 301 && responseCode != 302 && responseCode != 303 && responseCode != 307 && responseCode != 308) {
                    this.connection = connection;
                    break;
                }

                String locationHeader = connection.getHeaderField("Location");
                connection.disconnect();
                if (locationHeader == null)
                    throw new ProtocolException("Null location redirect");

                // Location is resolved against the current URL, so relative targets work; moves
                // between http and https are followed, and other schemes are rejected.
                url = new URL(url, locationHeader);
                String protocol = url.getProtocol();
                if (!"https".equals(protocol) && !"http".equals(protocol))
                    throw new ProtocolException("Unsupported protocol redirect: " + protocol);
            }
        } catch (IOException e) {
            throw new DataSourceIoException("Unable to connect to " + dataSpec.uri.toString(), e, dataSpec, 2000, 1);
        }

        try {
            responseCode = connection.getResponseCode();
            this.responseCode = responseCode;
        } catch (IOException e) {
            disconnect();
            throw new DataSourceIoException("Unable to connect to " + dataSpec.uri.toString(), e, dataSpec, 2000, 1);
        }

        if (responseCode >= 200 && responseCode <= 299) {
            // A full response to a ranged request means the leading bytes must be skipped.
            this.requestedOffset = (responseCode == 200 && requestedOffset != 0L) ? requestedOffset : 0L;

            // When compression is allowed, the length header values are not used, and the
            // requested length, possibly -1, is kept.
            boolean isCompressed = (dataSpec.flags & 1) == 1;
            if (isCompressed) {
                contentLength = requestedLength;
            } else {
                if (requestedLength != -1L) {
                    contentLength = requestedLength;
                } else {
                    long contentLengthHeader = -1L;
                    String contentLengthHeaderString = this.connection.getHeaderField("Content-Length");
                    if (!TextUtils.isEmpty(contentLengthHeaderString)) {
                        try {
                            contentLengthHeader = Long.parseLong(contentLengthHeaderString);
                        } catch (NumberFormatException e) {
                            Log2.logError("Unexpected Content-Length [" + contentLengthHeaderString + "]");
                        }
                    }

                    String contentRangeHeader = this.connection.getHeaderField("Content-Range");
                    if (!TextUtils.isEmpty(contentRangeHeader)) {
                        Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRangeHeader);
                        if (matcher.find()) {
                            try {
                                // "bytes 0-99/500" gives 100. If Content-Length is also present
                                // and differs, the larger of the two is kept.
                                long rangeLength = Long.parseLong(matcher.group(2)) - Long.parseLong(matcher.group(1)) + 1L;
                                if (contentLengthHeader < 0L) {
                                    contentLengthHeader = rangeLength;
                                } else if (contentLengthHeader != rangeLength) {
                                    Log2.logWarning("Inconsistent headers [" + contentLengthHeaderString + "] [" + contentRangeHeader + "]");
                                    contentLengthHeader = Math.max(contentLengthHeader, rangeLength);
                                }
                            } catch (NumberFormatException e) {
                                Log2.logError("Unexpected Content-Range [" + contentRangeHeader + "]");
                            }
                        }
                    }
                    // Skipped bytes are never returned, so they are subtracted; Content-Length
                    // 1000 on a 200 reply with offset 300 gives 700.
                    this.contentLength = contentLengthHeader != -1L ? contentLengthHeader - this.requestedOffset : -1L;
                }
            }

            try {
                inputStream = this.connection.getInputStream();
            } catch (IOException e) {
                disconnect();
                throw new DataSourceIoException(e, dataSpec, 2000, 1);
            }

            // opened lets close call transferEnded once for each successful open.
            opened = true;
            transferStarted(dataSpec);
            return contentLength;
        }

        // Headers are read before disconnect, which nulls the connection. A 416 reply also gets an
        // ErrorCodeException2 cause.
        Map<String, List<String>> headers = this.connection.getHeaderFields();
        disconnect();
        HttpResponseException exception = new HttpResponseException(this.responseCode, null, null, headers, dataSpec, Util.EMPTY_BYTE_ARRAY);
        if (this.responseCode == 416)
            exception.initCause(new ErrorCodeException2(2008));
        throw exception;
    }

    @Override
    public final void close() throws DataSourceIoException {
        try {
            if (inputStream != null) {
                URLConnection connection = this.connection;
                // Stays -1 when the length is unknown, otherwise it is the count of payload bytes
                // not yet read.
                long bytesRemaining = contentLength == -1L ? -1L : contentLength - bytesRead;

                // On API levels 19 and 20, signals an unexpected end of input on a partly read okhttp stream before closing it.
                if (Util.SDK_INT == 19 || Util.SDK_INT == 20) {
                    try {
                        InputStream stream = connection.getInputStream();

                        // With an unknown length, a stream that still yields a byte counts as
                        // unfinished; with a known length, more than 2048 bytes left does.
                        boolean shouldClose = bytesRemaining == -1L ? stream.read() != -1 : bytesRemaining > 2048L;

                        if (shouldClose) {
                            String className = stream.getClass().getName();
                            // Only these two stream classes are handled, through reflection, and
                            // any failure here is ignored so the normal close still runs.
                            if ("com.android.okhttp.internal.http.HttpTransport$ChunkedInputStream".equals(className) || "com.android.okhttp.internal.http.HttpTransport$FixedLengthInputStream".equals(className)) {
                                Method unexpectedMethod = stream.getClass().getSuperclass().getDeclaredMethod("unexpectedEndOfInput");
                                unexpectedMethod.setAccessible(true);
                                unexpectedMethod.invoke(stream);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new DataSourceIoException(e, dataSpec, 2000, 3);
                }
            }
        } finally {
            // The finally block runs even when closing the stream throws, so the stream reference,
            // the connection, the opened flag and requestProperties are reset in every case.
            inputStream = null;
            disconnect();

            if (opened) {
                opened = false;
                transferEnded();
            }
            requestProperties.clear();
        }
    }

    @Override
    public final int read(int offset, int length, byte[] buffer) throws DataSourceIoException {
        try {
            if (bytesSkipped != requestedOffset) {
                byte[] scratch = BUFFER_POOL.getAndSet(null);
                if (scratch == null)
                    scratch = new byte[4096];

                while (bytesSkipped != requestedOffset) {
                    // Each chunk is bounded by the bytes still to skip and the buffer size;
                    // skipping 10000 with a 4096-byte buffer reads 4096, 4096, then 1808.
                    int skipLength = (int) Math.min(requestedOffset - bytesSkipped, scratch.length);
                    int skipped = inputStream.read(scratch, 0, skipLength);

                    // The interrupt check after each chunk lets a long skip be cancelled.
                    if (Thread.interrupted())
                        throw new InterruptedIOException();
                    if (skipped == -1)
                        throw new EOFException();

                    bytesSkipped += skipped;
                    // Skipped bytes are reported to transfer listeners even though they are not
                    // handed to the caller.
                    bytesTransferred(skipped);
                }

                // The buffer goes back to the pool only after the skip completes.
                BUFFER_POOL.set(scratch);
            }

            // A zero-length request returns 0 without touching the stream.
            if (length == 0)
                return 0;

            if (contentLength != -1L) {
                long remaining = contentLength - bytesRead;
                if (remaining == 0L)
                    return -1;
                // The request is capped at the remaining known length, so reads never go past the
                // expected payload.
                length = (int) Math.min(length, remaining);
            }

            int bytesRead = inputStream.read(buffer, offset, length);
            if (bytesRead == -1) {
                // The stream ending before a known length is used up is an error; with an unknown
                // length it simply means end of input.
                if (contentLength != -1L)
                    throw new EOFException();
                return -1;
            }

            this.bytesRead += bytesRead;
            bytesTransferred(bytesRead);
            return bytesRead;
        } catch (IOException e) {
            throw new DataSourceIoException(e, dataSpec, 2000, 2);
        }
    }

    /**
     * Errors while disconnecting are logged, not thrown. Nulling the connection makes repeat calls
     * do nothing, and it makes asMap and getUri return null.
     */
    public final void disconnect() {
        if (connection != null) {
            try {
                connection.disconnect();
            } catch (Exception e) {
                Log2.logThrowable("Unexpected error while disconnecting", e);
            }
            connection = null;
        }
    }

    @Nullable
    @Override
    public final Map asMap() {
        if (connection == null)
            return null;
        return connection.getHeaderFields();
    }

    @Nullable
    @Override
    public final Uri getUri() {
        if (connection == null)
            return null;
        return Uri.parse(connection.getURL().toString());
    }
}
