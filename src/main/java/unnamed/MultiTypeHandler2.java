/*
 * Multi-purpose handler that acts as a value validator, a list validator, an extractor factory, a
 * bundle restorer, an error rethrower and a consumer. Value checks accept non-empty strings,
 * doubles from 0 to 1, and non-negative or positive integers; list checks require at least one
 * element. The extractor methods return either a single FrameExtractor or the result of a library
 * factory.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind field selects the behaviour in both isValid methods and fromBundle_2. The other
 * methods ignore it.
 */
public final class MultiTypeHandler2 implements g_2.a, com.applovin.exoplayer2.e.l, ListValidator, JsonParsers2.Callback, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.fk {
    /**
     * Set once in the constructor; any kind not listed in a switch falls to that switch's default
     * branch.
     */
    public final int kind;

    public final Extractor[] buildDefaultExtractors() {
        return new Extractor[]{new FrameExtractor()};
    }

    @Override
    public final boolean isValid(Object obj) {
        // Kinds 8, 15, 19 and 25 need a Double in 0.0 to 1.0 inclusive, so 1.0 passes and 1.01
        // fails; kind 17 needs an Integer above zero; kind 5 needs a String of at least one
        // character; every other kind needs a non-negative Integer. An argument of the wrong boxed
        // type throws ClassCastException.
        switch (this.kind) {
            case 5: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 8: {
                double doubleValue = (Double) obj;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 9: {
                int intValue = (Integer) obj;
                return intValue >= 0;
            }
            case 14: {
                int intValue = (Integer) obj;
                return intValue >= 0;
            }
            case 15: {
                double doubleValue = (Double) obj;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 17: {
                int intValue = (Integer) obj;
                // Zero is rejected here, unlike the other integer kinds, so 0 fails and 1 passes.
                return intValue > 0;
            }
            case 19: {
                double doubleValue = (Double) obj;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 21: {
                int intValue = (Integer) obj;
                return intValue >= 0;
            }
            case 25: {
                double doubleValue = (Double) obj;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 26: {
                int intValue = (Integer) obj;
                return intValue >= 0;
            }
            default: {
                int intValue = (Integer) obj;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch applies the same rule: a null list throws from the null check, an empty
        // list fails, and a list with one or more elements passes.
        switch (this.kind) {
            case 7: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 11: {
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

    public MultiTypeHandler2(int i) {
        this.kind = i;
    }

    @Override
    public final void rethrowError(ParseFailure parseFailure) {
        // Rethrows the given failure unchanged; because the method declares no checked exceptions,
        // ParseFailure must be an unchecked type.
        throw parseFailure;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores the uri and the map, and returns a new single-extractor array on each call.
        return buildDefaultExtractors();
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        // Also ignores its arguments and delegates to the no-argument createExtractors.
        return createExtractors();
    }

    @Override
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f.a) obj).a();
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.c.IL1Iii();
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Kind 0 restores through one library factory, and every other kind uses the second.
        switch (this.kind) {
            case 0:
                return com.applovin.exoplayer2.az.ILil(bundle);
            default:
                return com.applovin.exoplayer2.ba.c.IL1Iii(bundle);
        }
    }
}
