/*
 * Value holder for a media Uri, a list of items and an immutable list of options. Two instances
 * are equal when their uris, item lists and option lists are all equal. hashCode combines the same
 * three values, so equal instances hash alike.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.android.exoplayer2.util.Util;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.util.List;

public class MediaSource {
    public final Uri uri;
    public final List items;
    public final ImmutableList options;

    public MediaSource(
            Uri uri,
            List items,
            ImmutableList options) {
        this.uri = uri;
        this.items = items;
        this.options = options;
        ImmutableList.Builder builder = ImmutableList.builder();
        int size = options.size();
        if (size > 0) {
            // When options is non-empty, this cast throws ClassCastException unless the first
            // option is a PlaceholderKey.
            PlaceholderKey key = (PlaceholderKey) options.get(0);

            builder.addAll(options);
        }
        builder.build();
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }
        MediaSource other = (MediaSource) obj;
        Uri uri = other.uri;
        return this.uri.equals(uri)
                && Util.areEqual(null, null)
                && Util.areEqual(null, null)
                && Util.areEqual(null, null)
                && items.equals(other.items)
                && Util.areEqual(null, null)
                && options.equals(other.options)
                && Util.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // A null uri throws NullPointerException here, as it does in equals.
        int result = uri.hashCode();
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + items.hashCode();
        result = 31 * result;
        result = 31 * result + options.hashCode();
        result = 31 * result;
        return result;
    }
}
