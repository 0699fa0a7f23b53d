/*
 * Bundles several small callback implementations into one class: a sign-preserving gamma decoder,
 * two validators, extractor factories, a bundle converter and a token listener. The only state is
 * the integer variant fixed at construction, and it affects only isValid(Object), which casts its
 * argument to the type that variant expects. Both extractor entry points that take a Uri and a Map
 * ignore those arguments and delegate to the no-argument builders.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.unity3d.services.ads.token.INativeTokenGeneratorListener;
import com.unity3d.services.ads.token.InMemoryTokenStorage;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements several unrelated callback interfaces; the variant passed to the constructor picks
 * which rule the two isValid methods apply.
 */
public final class ExtractorFactory implements DoubleMapper, g_2.a, com.applovin.exoplayer2.e.l, ListValidator,
        INativeTokenGeneratorListener, ParserSource, ExtractorProvider {

    // Selects which of the merged implementations the validation methods use.
    public final int variant;

    /**
     * No range check is made, so any variant not named in a switch falls through to that switch's
     * default branch.
     */
    public ExtractorFactory(int variant) {
        this.variant = variant;
    }

    // sRGB transfer function: decodes a gamma-encoded component to linear light, keeping its sign.
    @Override
    public double apply(double value) {
        // Only the magnitude is transformed here, so both segments of the curve work on
        // non-negative input.
        double absValue = value < 0 ? -value : value;
        // At or above the threshold the power segment applies, below it the linear one; for
        // example, 0.5 gives (0.47393… + 0.05213…)^2.4 ≈ 0.214, while 0.04 gives 0.04 × 0.07739… ≈
        // 0.0031.
        double result = (absValue >= 0.04045)
            ? Math.pow(0.9478672985781991 * absValue + 0.05213270142180095, 2.4)
            : absValue * 0.07739938080495357;
        // This restores the input's sign, so -0.5 maps to about -0.214.
        return Math.copySign(result, value);
    }

    /**
     * A new one-element array is built on each call.
     */
    public Extractor[] buildExtractors() {
        return new Extractor[] { new DefaultExtractor() };
    }

    @Override
    public boolean isValid(Object value) {
        // Each case casts without a type check, so a value of the wrong type throws
        // ClassCastException, and a null Integer or Double throws NullPointerException on
        // unboxing.
        switch (variant) {
            case 7:
                String str7 = (String) value;
                // A null string fails this check before length is read; an empty string returns
                // false.
                Intrinsics.checkNotNullParameter(str7, "it");
                return str7.length() >= 1;
            case 8:
                int int8 = (Integer) value;
                return int8 >= 0;
            case 11:
                int int11 = (Integer) value;
                return int11 >= 0;
            case 13:
                String str13 = (String) value;
                Intrinsics.checkNotNullParameter(str13, "it");
                return str13.length() >= 1;
            case 15:
                int int15 = (Integer) value;
                return int15 >= 0;
            case 19:
                int int19 = (Integer) value;
                return int19 >= 0;
            case 21:
                // NaN fails this comparison, so it is reported as invalid.
                double double21 = (Double) value;
                return double21 >= 0.0;
            default:
                // Any variant not listed above, including those only handled by the List overload,
                // expects a non-negative Integer.
                int int0 = (Integer) value;
                return int0 >= 0;
        }
    }

    @Override
    public boolean isValid(List list) {
        // Every branch, default included, applies the same rule: the list must be non-null, and an
        // empty list is invalid.
        switch (variant) {
            case 9:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 10:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 12:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 14:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 16:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 17:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 18:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 22:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 24:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 25:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            case 26:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
        }
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The uri and map arguments are not used.
        return buildExtractors();
    }

    @Override
    public h_2[] a_5(Uri uri, Map map) {
        // The arguments are ignored; the result comes from the no-argument createExtractors below.
        return createExtractors();
    }

    @Override
    public h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.i.w.IL1Iii();
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.b.d.IL1Iii(bundle);
    }

    @Override
    public void onReady(String s) {
        // The token string is forwarded as received, with no null or empty check.
        InMemoryTokenStorage.IL1Iii(s);
    }
}
