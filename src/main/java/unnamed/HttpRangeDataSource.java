/*
 * Streams an HTTP resource as a chain of byte-range GET requests. open asks for the first chunk
 * and uses the Content-Range reply to fix how many bytes to deliver and the last offset to fetch.
 * read then serves bytes from one input stream. When the current range runs low, it opens the next
 * range and chains that range's stream behind the old one. Every connection is queued so close can
 * disconnect them together, and open must run before read.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpRangeDataSource extends BaseDataSource implements MapProvider2 {
    public final String userAgent;

    @Nullable
    public HttpURLConnection connection;

    @Nullable
    public InputStream inputStream;
    /**
     * Set only after open has parsed a valid Content-Range. close uses it so that the end of a
     * transfer is reported at most once per open.
     */
    public boolean opened;
    public int responseCode;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final long chunkLength;

    @Nullable
    public DataSpec dataSpec;
    public final FrozenMap requestProperties;
    public final ArrayDeque openedConnections;
    /**
     * position is the offset where open began, bytesRead counts the bytes returned since then, and
     * bytesToRead is the total that open promised. read returns -1 once bytesRead equals
     * bytesToRead.
     */
    public long position;
    public long bytesToRead;
    public long bytesRead;
    /**
     * rangeEnd is the inclusive last byte requested so far and resolvedEnd is the inclusive last
     * byte to fetch overall. rangeLimit is how close a read may come to rangeEnd before the next
     * range is opened.
     */
    public final long rangeLimit;
    public long rangeEnd;
    public long resolvedEnd;
    public static final Pattern CONTENT_RANGE_PATTERN = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");

    public HttpRangeDataSource(String userAgent, @Nullable ResultListener2 transferListener, int connectTimeoutMillis, int readTimeoutMillis, long chunkLength, long rangeLimit) {
        super(true);

        if (TextUtils.isEmpty(userAgent)) {
            throw new IllegalArgumentException();
        }

        this.userAgent = userAgent;
        this.requestProperties = new FrozenMap();
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.openedConnections = new ArrayDeque();
        this.chunkLength = chunkLength;
        this.rangeLimit = rangeLimit;

        if (transferListener != null) {
            addTransferListener(transferListener);
        }
    }

    @Override
    public long open(DataSpec dataSpec) throws DataSourceIoException {
        this.dataSpec = dataSpec;
        this.bytesRead = 0L;
        long position = dataSpec.position;
        long length = this.chunkLength;

        long specLength = dataSpec.length;

        if (specLength != -1L) {
            length = Math.min(length, specLength);
        }

        // Turns the length into an inclusive end offset. For example, from position 1000 with
        // chunkLength 500 and no spec length, the first request asks for bytes 1000-1499.
        length = position + length - 1L;
        this.position = position;
        this.connection = this.openConnection2(1, position, length);
        String contentRange = this.connection.getHeaderField("Content-Range");

        if (!TextUtils.isEmpty(contentRange)) {
            Matcher matcher = CONTENT_RANGE_PATTERN.matcher(contentRange);

            if (matcher.find()) {
                long firstRangeEnd;
                long totalLength;
                try {
                    Long.parseLong(matcher.group(1));
                    firstRangeEnd = Long.parseLong(matcher.group(2));
                    totalLength = Long.parseLong(matcher.group(3));
                } catch (NumberFormatException e) {
                    Log2.logWarning("Unexpected Content-Range [" + contentRange + "]");
                    throw new InvalidContentRangeException(contentRange, dataSpec);
                }

                // With a known spec length, exactly that many bytes are delivered. Otherwise the
                // transfer runs to the end of the resource: a total of 10000 from position 1000
                // gives 9000 bytes and a last offset of 9999.
                if (specLength != -1L) {
                    this.bytesToRead = specLength;
                    this.resolvedEnd = Math.max(firstRangeEnd, this.position + specLength + -1L);
                } else {
                    this.bytesToRead = totalLength - this.position;
                    this.resolvedEnd = totalLength + -1L;
                }

                // Takes the end the server reported, so a reply shorter than the request brings
                // the next range sooner.
                this.rangeEnd = firstRangeEnd;
                this.opened = true;
                this.transferStarted(dataSpec);
                return this.bytesToRead;
            }
        }

        // A Content-Range header that is missing, empty or doesn't match the pattern fails here,
        // because the transfer size can't be worked out without it.
        throw new InvalidContentRangeException(contentRange, dataSpec);
    }

    public final void closeConnections() {
        // Disconnect failures are logged instead of thrown, so each queued connection is still
        // removed and disconnected.
        while (!this.openedConnections.isEmpty()) {
            HttpURLConnection connection = (HttpURLConnection) this.openedConnections.remove();

            try {
                connection.disconnect();
            } catch (Exception e) {
                Log2.logThrowable("Unexpected error while disconnecting", e);
            }
        }

        this.connection = null;
    }

    @Override
    public void close() throws DataSourceIoException {
        InputStream inputStream;

        try {
            inputStream = this.inputStream;
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new DataSourceIoException(e, this.dataSpec, 2000, 3);
                }
            }
        } finally {
            // Runs even if closing the stream throws. The connections are dropped either way, and
            // the listener hears of the end only if open had succeeded.
            this.inputStream = null;
            this.closeConnections();

            if (this.opened) {
                this.opened = false;
                this.transferEnded();
            }

        }
    }

    @Override
    public int read(int offset, int readLength, byte[] buffer) throws DataSourceIoException {
        try {
            if (readLength == 0) {
                return 0;
            } else if (this.bytesToRead - this.bytesRead == 0L) {
                return -1;
            } else {
                long currentPosition = this.position + this.bytesRead;
                long requestedLength = readLength;
                long currentRangeEnd = this.rangeEnd;

                // Check if we need to reopen connection for more data
                if (currentPosition + requestedLength + this.rangeLimit > currentRangeEnd + 1L
                        && currentRangeEnd < this.resolvedEnd) {

                    // A new range is needed when this read would leave fewer than rangeLimit bytes
                    // before rangeEnd and bytes remain before resolvedEnd. The new range starts
                    // right after rangeEnd. Its length is chunkLength minus rangeLimit, or the
                    // requested length if that is larger, capped at resolvedEnd. Example:
                    // chunkLength 500, rangeLimit 100, rangeEnd 1499, a 100-byte read at 1450.
                    // Since 1650 > 1500, bytes 1500-1899 are requested.
                    long specifiedRangeEnd = currentRangeEnd + 1L;
                    long newRangeEnd = Math.min(
                            this.resolvedEnd,
                            Math.max(
                                    this.chunkLength + specifiedRangeEnd - this.rangeLimit + -1L,
                                    specifiedRangeEnd + requestedLength + -1L
                            )
                    );

                    // The returned connection is not stored in the connection field, so header and
                    // URI lookups keep describing the first connection.
                    this.openConnection2(2, specifiedRangeEnd, newRangeEnd);
                    currentRangeEnd = newRangeEnd;
                    this.rangeEnd = newRangeEnd;
                }

                // Caps the read at the bytes left in the requested ranges. In the example above,
                // 1900 - 1450 leaves 450, so all 100 bytes are asked for.
                int toRead = (int) Math.min(requestedLength, currentRangeEnd + 1L - position - this.bytesRead);
                int bytesRead = this.inputStream.read(buffer, offset, toRead);

                // Reaching the end of the stream before bytesToRead is met counts as an error, not
                // as the end of the data.
                if (bytesRead == -1) {
                    throw new EOFException();
                } else {
                    this.bytesRead += (long) bytesRead;
                    this.bytesTransferred(bytesRead);
                    return bytesRead;
                }
            }
        } catch (IOException e) {
            throw new DataSourceIoException(e, this.dataSpec, 2000, 2);
        }
    }

    public final HttpURLConnection openConnection2(int type, long start, long end) throws DataSourceIoException {
        String url = this.dataSpec.uri.toString();
        HttpURLConnection urlConnection;

        try {
            urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setConnectTimeout(this.connectTimeoutMillis);
            urlConnection.setReadTimeout(this.readTimeoutMillis);

            for (Map.Entry entry : (Set<Map.Entry>) this.requestProperties.getFrozen().entrySet()) {
                urlConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }

            // These three headers are set after the stored properties, so they replace any
            // properties with the same names. The identity encoding keeps the body uncompressed,
            // so byte offsets match the Range request.
            urlConnection.setRequestProperty("Range", "bytes=" + start + "-" + end);
            urlConnection.setRequestProperty("User-Agent", this.userAgent);
            urlConnection.setRequestProperty("Accept-Encoding", "identity");
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();
            this.openedConnections.add(urlConnection);
        } catch (IOException e) {
            String message = "Unable to connect to ".concat(String.valueOf(url));
            throw new DataSourceIoException(message, e, this.dataSpec, 2000, type);
        }

        String currentUrl = this.dataSpec.uri.toString();
        int responseCode;

        try {
            responseCode = urlConnection.getResponseCode();
            this.responseCode = responseCode;
        } catch (IOException e) {
            this.closeConnections();
            String message = "Unable to connect to ".concat(String.valueOf(currentUrl));
            throw new DataSourceIoException(message, e, this.dataSpec, 2000, type);
        }

        if (responseCode >= 200 && responseCode <= 299) {
            try {
                InputStream stream = urlConnection.getInputStream();
                // Chaining with SequenceInputStream delivers the unread bytes of the older range
                // before any bytes of the new range.
                if (this.inputStream != null) {
                    stream = new SequenceInputStream(this.inputStream, stream);
                }

                this.inputStream = stream;
                return urlConnection;
            } catch (IOException e) {
                this.closeConnections();
                throw new DataSourceIoException(e, this.dataSpec, 2000, type);
            }
        }

        // A status outside 200-299 disconnects every queued connection, including those for
        // earlier ranges, before the response-code exception is thrown.
        urlConnection.getHeaderFields();
        this.closeConnections();
        throw new InvalidResponseCodeException(this.responseCode, this.dataSpec, type);
    }

    @Nullable
    @Override
    public Map asMap() {
        // Both lookups return null before open and after close, because closeConnections clears
        // the connection field.
        return this.connection == null ? null : this.connection.getHeaderFields();
    }

    @Nullable
    @Override
    public Uri getUri() {
        return this.connection == null ? null : Uri.parse(this.connection.getURL().toString());
    }
}
