/*
 * Serves several callback roles in one class, with the kind chosen at construction selecting the
 * behavior. The object check accepts non-empty strings, a Double from 0 to 1, or a non-negative
 * Integer. The list check accepts non-empty lists. apply serializes a payload to UTF-8 bytes, and
 * fromBundle picks one of three Bundle parsers. The argument's type must match the kind, because
 * each case casts it and a mismatch throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KindDispatcher implements Function, SerializationPolicy.LimitSource, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
    public final int kind;

    public KindDispatcher(int i) {
        this.kind = i;
    }

    /**
     * Kinds 3, 8, 10, 15, 16 and 20 need a String of length at least 1, and kind 12 needs a Double
     * from 0.0 to 1.0. Kind 17 and every unlisted kind need an Integer of at least 0. For example,
     * kind 12 with 1.5 gives false, and kind 5 with Integer 0 gives true.
     */
    @Override
    public final boolean isValid(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 3:
                String it = (String) obj;
                // checkNotNullParameter throws on null, so null input raises an exception rather
                // than returning false.
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.length() >= 1) {
                    z = true;
                }
                break;
            case 8:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.length() >= 1) {
                    z = true;
                }
                break;
            case 10:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.length() >= 1) {
                    z = true;
                }
                break;
            case 12:
                double doubleValue = ((Double) obj).doubleValue();
                // Both ends are inclusive, so 0.0 and 1.0 pass; NaN fails both comparisons and
                // yields false.
                if (doubleValue >= 0.0d && doubleValue <= 1.0d) {
                    z = true;
                }
                break;
            case 15:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.length() >= 1) {
                    z = true;
                }
                break;
            case 16:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.length() >= 1) {
                    z = true;
                }
                break;
            case 17:
                int intValue = ((Integer) obj).intValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> iL1Iii = ScaleTransition.DEFAULT_DURATION;
                // Zero passes; only negative values are rejected.
                if (intValue >= 0) {
                    z = true;
                }
                break;
            case 20:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.length() >= 1) {
                    z = true;
                }
                break;
            default:
                int intValue2 = ((Integer) obj).intValue();
                if (intValue2 >= 0) {
                    z = true;
                }
                break;
        }
        return z;
    }

    /**
     * Encodes the payload with the default encoder into a string and returns that text as UTF-8
     * bytes.
     */
    @Override
    public final Object apply(Object obj) {
        Payload div = (Payload) obj;
        ConfigKeys.helper.getClass();
        com.google.firebase.encoders.DataEncoder encoder = Encoders.DEFAULT;
        encoder.getClass();
        StringWriter stringWriter = new StringWriter();
        try {
            encoder.encode(div, stringWriter);
        } catch (IOException unused) {
        }
        String stringWriter2 = stringWriter.toString();
        Charset forName = Charset.forName("UTF-8");
        return stringWriter2.getBytes(forName);
    }

    /**
     * Every kind, listed or default, applies the same rule: true when the list has at least one
     * element. A null list throws from the null check.
     */
    @Override
    public final boolean isValid(List list) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 4:
                List it = list;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.size() >= 1) {
                    z = true;
                }
                break;
            case 5:
                List it2 = list;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (it2.size() >= 1) {
                    z = true;
                }
                break;
            case 6:
                List it3 = list;
                Intrinsics.checkNotNullParameter(it3, "it");
                if (it3.size() >= 1) {
                    z = true;
                }
                break;
            case 9:
                List it4 = list;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (it4.size() >= 1) {
                    z = true;
                }
                break;
            case 11:
                List it5 = list;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (it5.size() >= 1) {
                    z = true;
                }
                break;
            case 13:
                List it6 = list;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.size() >= 1) {
                    z = true;
                }
                break;
            case 14:
                List it7 = list;
                Intrinsics.checkNotNullParameter(it7, "it");
                if (it7.size() >= 1) {
                    z = true;
                }
                break;
            case 18:
                List it8 = list;
                Intrinsics.checkNotNullParameter(it8, "it");
                if (it8.size() >= 1) {
                    z = true;
                }
                break;
            case 21:
                List it9 = list;
                Intrinsics.checkNotNullParameter(it9, "it");
                if (it9.size() >= 1) {
                    z = true;
                }
                break;
            case 22:
                List it10 = list;
                Intrinsics.checkNotNullParameter(it10, "it");
                if (it10.size() >= 1) {
                    z = true;
                }
                break;
            default:
                List it11 = list;
                Intrinsics.checkNotNullParameter(it11, "it");
                if (it11.size() >= 1) {
                    z = true;
                }
                break;
        }
        return z;
    }

    /**
     * There is no limit: Integer.MAX_VALUE is returned whatever the kind.
     */
    @Override
    public final int getSerializationLimit() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        int i = this.kind;
        // Kinds 26 and 27 each select their own parser, and every other kind falls back to the
        // third parser.
        if (i == 26 || i == 27) {
            if (i == 26) {
                return com.yandex.mobile.ads.impl.bt0.IL1Iii(bundle);
            }
            return com.yandex.mobile.ads.impl.w3.a.IL1Iii(bundle);
        }
        return com.yandex.mobile.ads.impl.zn.c.IL1Iii(bundle);
    }
}
