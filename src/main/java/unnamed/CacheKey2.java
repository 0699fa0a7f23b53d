/*
 * An immutable key made of a name and two flags, with value-based equals and hashCode.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class CacheKey2 {

    public final String name;
    public final boolean flagA;
    public final boolean flagB;

    public CacheKey2(String name, boolean flagA, boolean flagB) {
        this.name = name;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The name must be
        // non-null here, though equals tolerates null names through TextUtils.equals.
        int flagAHash = flagA ? 1231 : 1237;
        int flagBHash = flagB ? 1231 : 1237;
        return (((name.hashCode() + 31) * 31 + flagAHash) * 31) + flagBHash;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != CacheKey2.class) {
            return false;
        }
        CacheKey2 cacheKey = (CacheKey2) obj;
        return TextUtils.equals(name, cacheKey.name) && flagA == cacheKey.flagA && flagB == cacheKey.flagB;
    }
}
