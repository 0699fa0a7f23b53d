/*
 * Describes a read from a URI: start position, length (-1 meaning unknown), request headers and
 * flags. It also keeps that position's place in the whole stream. The constructor checks the
 * values and copies the headers into an unmodifiable map, and subrange derives a later slice.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import com.google.android.exoplayer2.util.Assertions;

public final class DataSpec {
    public static final int NO_FLAGS;
    @Deprecated
    public final long absoluteStreamPosition;
    public final long length;
    public final long position;
    public final Uri uri;
    public final Map httpRequestHeaders;
    public final int flags;

    @Deprecated
    public DataSpec(Uri uri, long absoluteStreamPosition, long position, long length, int flags) {
        // The old form takes the absolute position, so the offset is recovered by subtraction. For
        // example, absolute 100 with position 40 gives offset 60, and the main constructor adds
        // them back to 100.
        this(uri, absoluteStreamPosition - position, Collections.emptyMap(), position, length, flags);
    }

    public DataSpec(Uri uri, long uriPositionOffset, Map map,
                    long position, long length, int flags) {
        boolean valid;
        // Both the absolute position (offset plus position) and position itself must be
        // non-negative, or checkArgument throws.
        long absolute = uriPositionOffset + position;
        boolean lengthValid = true;
        if (absolute >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        Assertions.checkArgument(valid);
        if (position >= 0) {
            valid = true;
        } else {
            valid = false;
        }
        Assertions.checkArgument(valid);
        // Length must be positive or exactly -1 for unknown; zero or any other negative value
        // fails the check.
        if (length <= 0) {
            if (length != -1) {
                lengthValid = false;
            } else {
                length = -1;
            }
        }
        Assertions.checkArgument(lengthValid);
        this.uri = uri;
        // Copying first keeps later changes to the caller's map out of this spec.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap( map));
        this.position = position;
        this.absoluteStreamPosition = absolute;
        this.length = length;
        this.flags = flags;
    }

    /**
     * For example, position 40 and length 100 with subrange(30) give position 70 and length 70,
     * and the absolute position also grows by 30. An offset equal to or past a known length leaves
     * zero or less, which the constructor rejects.
     */
    public final DataSpec subrange(long offset) {
        // The part from offset on; a known length shrinks by offset, -1 (unknown) is kept.
        return new DataSpec(this.uri, this.absoluteStreamPosition - this.position, this.httpRequestHeaders,
                this.position + offset, this.length == -1 ? -1 : this.length - offset, this.flags);
    }

    @Override
    public final String toString() {
        return StringUtils2.wrap(StringConcat.builder("DataSpec[GET ", String.valueOf(this.uri), ", ")
                .append(this.position).append(", ").append(this.length).append(", null, "), this.flags, "]");
    }

    static {
        NO_FLAGS = 0;
        MediaModules.register("media3.datasource");
    }
}
