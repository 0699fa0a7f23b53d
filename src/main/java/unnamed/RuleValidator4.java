/*
 * Several small callbacks share one class, and the kind code picks which rule applies. The list
 * check has the same rule for every kind. The object check, depending on kind, accepts anything, a
 * non-empty string, a non-negative integer, a double in [0, 1] or a positive double. read hands
 * parsing to JsonReading.readValue, and fromBundle_2 passes the Bundle to ax.ILil.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.ax;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleValidator4 implements g_2.a, JsonReading.ValueReader, ParserSource, ExtractorProvider {
    public final int kind;

    public RuleValidator4(int i) {
        this.kind = i;
    }

    // Every supported list rule requires at least one item.
    @Override
    public final boolean isValid(List list) {
        // All cases, default included, behave the same: a null list throws in
        // checkNotNullParameter, an empty list fails, and size 1 or more passes.
        switch (kind) {
            case 5: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kind 2 accepts any value, null included.
        switch (kind) {
            case 2: {
                return true;
            }
            case 3: {
                // Each cast assumes the kind matches the value's type. A mismatched object throws
                // ClassCastException, and a null throws on unboxing for the integer and double
                // kinds.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 4: {
                int i = (Integer) obj;
                // Zero counts as valid: 0 passes and -1 fails.
                return i >= 0;
            }
            case 9: {
                double d = (Double) obj;
                // Both ends are inclusive, so 0.0 and 1.0 pass and 1.01 fails; NaN fails both
                // comparisons.
                return d >= 0.0 && d <= 1.0;
            }
            case 14: {
                double d = (Double) obj;
                // The check is strict, so 0.0 fails and 0.001 passes.
                return d > 0.0;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 17: {
                int i = (Integer) obj;
                return i >= 0;
            }
            case 18: {
                int i = (Integer) obj;
                return i >= 0;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 25: {
                int i = (Integer) obj;
                return i >= 0;
            }
            // Any kind not listed, such as 1 or 24, is treated as a non-empty string rule.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    @Override
    public final Object read(JsonReader jsonReader) {
        // Reading stops where JsonReading.readValue leaves the reader, and its result is returned
        // unchanged.
        return JsonReading.readValue(jsonReader);
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return ax.ILil(bundle);
    }
}
