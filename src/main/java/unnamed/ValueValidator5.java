/*
 * Validates values by a numeric type. isValid on an object requires a non-empty String, a
 * non-negative Integer or, for type 4, a positive one, and isValid on a list requires a minimum
 * size. The remaining interface methods either pass their arguments unchanged to static helpers or
 * ignore them.
 */
package unnamed;

import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.g_2;

import java.util.List;

/**
 * One class serves several interfaces, and only the two isValid methods read type, which picks
 * the rule applied.
 */
public final class ValueValidator5 implements g_2.a, JsonReading.ValueReader, StateHolderC.Listener, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.o00.a
{
    /**
     * There is no range check; any type not listed in a switch falls to its default rule.
     */
    public final int type;

    public ValueValidator5(final int type) {
        this.type = type;
    }

    @Override
    public final boolean isValid(Object object) {
        // Trace: type 4 rejects 0 and accepts 1; types 5, 7, 11, 12, 14, 16, 22, 23 and 24 accept
        // 0 and reject -1; every other type, listed or not, needs a String of length at least 1,
        // so an empty string fails. A value of the wrong class throws ClassCastException.
        switch (this.type) {
            default: {
                return ((String)object).length() >= 1;
            }
            case 24: {
                return (Integer)object >= 0;
            }
            case 23: {
                return (Integer)object >= 0;
            }
            case 22: {
                return (Integer)object >= 0;
            }
            case 21: {
                return ((String)object).length() >= 1;
            }
            case 20: {
                return ((String)object).length() >= 1;
            }
            case 19: {
                return ((String)object).length() >= 1;
            }
            case 18: {
                return ((String)object).length() >= 1;
            }
            case 16: {
                return (Integer)object >= 0;
            }
            case 15: {
                return ((String)object).length() >= 1;
            }
            case 14: {
                return (Integer)object >= 0;
            }
            case 12: {
                return (Integer)object >= 0;
            }
            case 11: {
                return (Integer)object >= 0;
            }
            case 8: {
                final String s = (String)object;
                return s.length() >= 1;
            }
            case 7: {
                return (Integer)object >= 0;
            }
            case 5: {
                return (Integer)object >= 0;
            }
            case 4: {
                return (Integer)object > 0;
            }
        }
    }

    @Override
    public final boolean isValid(final List list) {
        // Type 17 needs two elements, so a one-element list fails; every other type needs one, and
        // an empty list fails for all.
        switch (this.type) {
            default: {
                return list.size() >= 1;
            }
            case 17: {
                return list.size() >= 2;
            }
            case 13: {
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final Object read(final JsonReader jsonReader) {
        return JsonReading.readValue(jsonReader);
    }

    @Override
    public final void onStateChanged(final boolean b) {
    }

    @Override
    public final boolean a(final int n, final int n2, final int n3, final int n4, final int n5) {
        return com.yandex.mobile.ads.impl.o00.IL1Iii(n, n2, n3, n4, n5);
    }

    @Override
    public final g_2 fromBundle_2(final Bundle bundle) {
        return com.applovin.exoplayer2.an.a.IL1Iii(bundle);
    }
}
