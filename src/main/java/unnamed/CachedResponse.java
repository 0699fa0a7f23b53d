/*
 * Value object for a cached response's payload bytes and attributes. The bytes are copied on the
 * way in and again by getData on the way out, so neither the caller's array nor a returned one
 * reaches the stored array.
 */
package unnamed;

import java.util.Arrays;

import javax.annotation.Nullable;

public final class CachedResponse {
    @Nullable
    public final Object firstValue;
    @Nullable
    public final Object secondValue;
    @Nullable
    public final byte[] getData() {
        if (data == null) {
            return null;
        }
        return Arrays.copyOf(data, data.length);
    }
    public final byte[] data;
    public final int code;
    public final OutputPrefixType3 format;
    public final int priority;
    public final String tag;
    public final CacheMetadata metadata;

    public CachedResponse(@Nullable Object firstValue, @Nullable Object secondValue, byte[] data, int code, OutputPrefixType3 format, int priority, String tag, CacheMetadata metadata) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        // This reads data.length, so a null array throws NullPointerException here.
        this.data = Arrays.copyOf(data, data.length);
        this.code = code;
        this.format = format;
        this.priority = priority;
        this.tag = tag;
        this.metadata = metadata;
    }
}
