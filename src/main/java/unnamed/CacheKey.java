/*
 * Value key wrapping a nullable string; equality needs the exact same class and keys equal under
 * Preconditions.areEqual.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class CacheKey {

    @Nullable
    public final String key;

    {
        // The initializer sets key to null, and hashCode maps a null key to 0.
        key = null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Preconditions.areEqual(this.key, cacheKey.key);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        return str != null ? str.hashCode() : 0;
    }
}
