/*
 * One class implementing many single-method callbacks. The kind given at construction selects the
 * rule used by the two isValid methods and evaluate, while read and the fromBundle methods only
 * delegate to static helpers.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.no;

import java.util.List;

public final class ValueChecker implements Validator, g_2.a, com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate, ListRules.Check, JsonReading.ValueReader, ValueRule, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
    // Selects which check the shared methods perform.
    public final int kind;

    public ValueChecker(int i) {
        this.kind = i;
    }

    @Override
    public final Object read(JsonReader reader) {
        return JsonReading.readValue(reader);
    }

    @Override
    public final boolean isValid(Object obj) {
        int i = this.kind;
        boolean z_other = false;
        // Each case casts obj to the type it expects, so a value of another type throws
        // ClassCastException.
        switch (i) {
            case 6:
                if (((Integer) obj).intValue() > 0) {
                    z_other = true;
                }
                return z_other;
            case 11:
            case 14:
            case 16:
            case 26:
            case 27:
                return ((Integer) obj).intValue() >= 0;
            case 17:
                double dDoubleValue = ((Double) obj).doubleValue();
                // Accepts a Double in the closed range 0 to 1, so both 0.0 and 1.0 pass.
                if (0.0d <= dDoubleValue && dDoubleValue <= 1.0d) {
                    z_other = true;
                }
                return z_other;
            default:
                // Any other kind requires a non-empty String.
                String str_other = (String) obj;
                return str_other.length() >= 1;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Always reports disabled, whatever the kind.
        return false;
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.am.IL1Iii(bundle);
    }

    @Override
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        switch (this.kind) {
            case 1:
                return com.applovin.exoplayer2.e.f.d.ILil(i, i2, i3, i4, i5);
            default:
                // Matches i2 to i4 against two fixed three-value sequences. The fourth value, i5,
                // must also match unless i equals 2.
                return (i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)) || (i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2));
        }
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return no.IL1Iii(bundle);
    }

    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        switch (i) {
            // Kind 19 needs at least two elements; every other kind needs one.
            case 19:
                return list.size() >= 2;
            default:
                return list.size() >= 1;
        }
    }
}
