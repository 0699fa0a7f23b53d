/*
 * Holds a map from tags to placeholder values. register rejects a null tag and throws when the tag
 * already has a non-null mapping.
 */
package unnamed;

import androidx.collection.ArrayMap;

import kotlin.jvm.internal.Intrinsics;

public final class TagRegistry {
    public final ArrayMap<StringKey, Placeholder13> tagMap = new ArrayMap<>();

    public final void register(StringKey tag, String value) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (tagMap.getOrDefault(tag, null) != null) {
            throw null;
        }
    }
}
