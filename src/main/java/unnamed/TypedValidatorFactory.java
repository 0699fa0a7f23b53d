/*
 * Plays several factory and validator roles, and the int type fixed at construction picks the
 * behavior in each switch. isValid(Object) applies a per-type rule: non-negative Integer, positive
 * Double, Double within 0 to 1, or non-empty String. isValid(List) needs at least one element for
 * every type. The extractor methods ignore the type, and each fromBundle picks one of two library
 * parsers by type.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

public final class TypedValidatorFactory implements g_2.a, ListValidator, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a, com.yandex.mobile.ads.impl.bt {

    /**
     * Selects the case in both isValid methods and both fromBundle methods; any value not listed
     * falls to that switch's default.
     */
    public final int type;

    public TypedValidatorFactory(int i) {
        this.type = i;
    }

    public final Extractor[] createDefaultExtractors() {
        // A new one-element array is built on each call.
        return new Extractor[] { new DefaultExtractor() };
    }

    @Override
    public final boolean isValid(Object obj) {
        switch (this.type) {
            case 3:
                // Each cast assumes the caller passes the boxed type for that case; any other type
                // throws ClassCastException.
                return ((Integer) obj).intValue() >= 0;
            case 4:
                // Strictly positive, so 0.0 fails, and NaN also fails because the comparison is
                // false.
                return ((Double) obj).doubleValue() > 0.0d;
            case 5: {
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                // Strings pass only when non-empty: length 0 fails, length 1 passes.
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 12:
                // Accepts the closed range 0 to 1: 0.0 and 1.0 pass, while 1.5, -0.1 and NaN fail.
                double doubleValue = ((Double) obj).doubleValue();
                if (0.0d <= doubleValue) {
                    if (doubleValue <= 1.0d) {
                        return true;
                    }
                }
                return false;
            case 13: {
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 14: {
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
            case 16:
                return ((Double) obj).doubleValue() > 0.0d;
            case 19:
                return ((Integer) obj).intValue() >= 0;
            case 20: {
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 23:
                return ((Integer) obj).intValue() >= 0;
            case 24:
                return ((Integer) obj).intValue() >= 0;
            case 25: {
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            default: {
                // Every type not listed above, such as 0 or 27, gets the non-empty string rule
                // here.
                TypedValidatorFactory validator12 = ConfigParser.INSTANCE;
                String s = (String) obj;
                Preconditions.checkNotNullParameter(s, "it");
                if (s.length() >= 1) {
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri and map are ignored, so the result is the same as createDefaultExtractors.
        return createDefaultExtractors();
    }

    @Override
    public final xs[] a() {
        // Both overloads of a return the array from ts0.IL1Iii and ignore uri and map.
        return com.yandex.mobile.ads.impl.ts0.IL1Iii();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        return a();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        switch (this.type) {
            case 0:
                // Type 0 picks ac; every other type, including validator types, picks the h.a.a
                // parser.
                return com.applovin.exoplayer2.ac.IL1Iii(bundle);
            default:
                return com.applovin.exoplayer2.h.a.a.IL1Iii(bundle);
        }
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        switch (this.type) {
            case 27:
                // Type 27 picks k51; all other types pick ml.
                return com.yandex.mobile.ads.impl.k51.ILil(bundle);
            default:
                return com.yandex.mobile.ads.impl.ml.IL1Iii(bundle);
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every case, including the default, returns true exactly when the list has at least one
        // element, so the type never changes the outcome.
        switch (this.type) {
            case 6:
                TypedValidatorFactory validator = ItemListTemplate.ITEMS_VALIDATOR;
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 7:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 8:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 9:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 11:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 15:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 17:
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 21:
                Preconditions.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }
}
