/*
 * Bundles several small callbacks behind one class: value and list checks, a codec score, a view
 * factory, extractor factories and a bundle parser. The checks cast their argument to the type
 * their code expects, so a mismatched argument fails with a class cast.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.yandex.div.json.expressions.Expression;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type code picks which rule both isValid methods apply; the other interface methods ignore
 * it.
 */
public final class ValueValidator implements ListValidator, CodecUtil.ScoreProvider, ViewFactory, ParserSource, ExtractorProvider,
        com.yandex.mobile.ads.impl.if_.a, com.yandex.mobile.ads.impl.bt {
    /**
     * Set once at construction; codes a switch does not list fall to its default branch.
     */
    public final int type;

    /**
     * Codes 3, 6, 8, 10 and any unlisted code accept a non-negative integer, 7 and 15 a non-empty
     * string, 11 a double in [0, 1], and 16 an integer in [0, 360]. Example: code 16 with 400
     * gives false, code 11 with 0.5 gives true. A null argument throws when unboxed or
     * null-checked.
     */
    @Override
    public final boolean isValid(Object obj) {
        switch (this.type) {
            case 3: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 6: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 7: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 8:
                return ((Integer) obj).intValue() >= 0;
            case 10: {
                int value = (Integer) obj;
                return value >= 0;
            }
            case 11: {
                double value = (Double) obj;
                return value >= 0.0d && value <= 1.0d;
            }
            case 15: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.length() >= 1;
            }
            case 16: {
                int value = (Integer) obj;
                return value >= 0 && value <= 360;
            }
            default: {
                int value = (Integer) obj;
                return value >= 0;
            }
        }
    }

    /**
     * Scores codecs whose name starts with OMX.google as 1 and all others as 0.
     */
    @Override
    public final int getScore(Object obj) {
        com.google.android.exoplayer2.mediacodec.MediaCodecInfo info = (com.google.android.exoplayer2.mediacodec.MediaCodecInfo) obj;
        return info.name.startsWith("OMX.google") ? 1 : 0;
    }

    /**
     * Every code, listed or not, applies the same rule: the list must be non-null and hold at
     * least one element.
     */
    @Override
    public final boolean isValid(List list) {
        List it = list;
        switch (this.type) {
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return it.size() >= 1;
        }
    }

    /**
     * Builds a new scrolling layout from the three arguments on each call.
     */
    @Override
    public final ItemMeasureCache createView(ViewGroup context, AnalyticsListener tabs, AdapterSource uiConfig) {
        return new SmoothScrollLayout(context, tabs, uiConfig);
    }

    /**
     * Returns whatever the library factory produces, with no filtering here.
     */
    @Override
    public final xs[] a() {
        return com.yandex.mobile.ads.impl.m.IL1Iii();
    }

    /**
     * Ignores the uri and map and gives the same result as the no-argument form.
     */
    @Override
    public final xs[] a(Uri uri, Map map) {
        return a();
    }

    /**
     * Leaves all parsing of the bundle to a library helper.
     */
    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return com.yandex.mobile.ads.impl.j61.IL1Iii(bundle);
    }

    /**
     * Offers no extractors: the result is a fresh zero-length array on every call.
     */
    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return emptyArray();
    }

    public ValueValidator(int i) {
        this.type = i;
    }

    public final Extractor[] emptyArray() {
        return new Extractor[0];
    }
}
