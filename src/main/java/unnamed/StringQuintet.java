/*
 * Immutable value holding five nullable strings. equals and hashCode both treat null as an
 * ordinary value, so two instances with the same strings, nulls included, are equal and hash
 * alike.
 */
package unnamed;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Util;

public final class StringQuintet {

    @Nullable
    public final String first;

    @Nullable
    public final String fifth;

    @Nullable
    public final String fourth;

    @Nullable
    public final String second;

    @Nullable
    public final String third;

    public StringQuintet(@Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match rather than instanceof.
        if (obj == null || StringQuintet.class != obj.getClass()) {
            return false;
        }
        StringQuintet stringQuintet = (StringQuintet) obj;
        // Util.areEqual treats two nulls as equal, and a null against a non-null string as
        // unequal.
        if (Util.areEqual(this.first, stringQuintet.first) && Util.areEqual(this.second, stringQuintet.second) && Util.areEqual(this.third, stringQuintet.third) && Util.areEqual(this.fourth, stringQuintet.fourth) && Util.areEqual(this.fifth, stringQuintet.fifth)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The starting value 527 is 17 * 31. With all five fields null the result is 527 * 31^4 =
        // 486695567, and int arithmetic wraps silently on overflow.
        int hashCode = (527 + (this.first != null ? this.first.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.second != null ? this.second.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.third != null ? this.third.hashCode() : 0)) * 31;
        hashCode = (hashCode + (this.fourth != null ? this.fourth.hashCode() : 0)) * 31;
        return hashCode + (this.fifth != null ? this.fifth.hashCode() : 0);
    }
}
