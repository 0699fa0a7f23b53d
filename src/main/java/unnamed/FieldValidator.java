/*
 * One instance adapts several player and extractor interfaces. The extractor methods return fixed
 * extractor arrays, the bundle method rebuilds an object from a Bundle, apply reports whether a
 * Cursor has rows, and the two isValid methods check values by validationType. Only the isValid
 * methods read validationType; every other method behaves the same for any instance.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.util.List;
import java.util.Map;

/**
 * One class serves several interfaces. validationType picks the rule in both isValid methods.
 */
public final class FieldValidator implements g_2.a, com.applovin.exoplayer2.e.l, PlayerEvents.PlayerEventListener,
        ListValidator, ParserSource, ExtractorProvider {
    public final int validationType;

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.a.a.IL1Iii();
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        // Ignores the uri and the map and returns the same result as the no-argument
        // createExtractors.
        return createExtractors();
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractorList();
    }

    public final Extractor[] createExtractorList() {
        // Each call builds a new array holding one fresh DefaultExtractor.
        return new Extractor[]{new DefaultExtractor()};
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        return com.applovin.exoplayer2.ab.e.IL1Iii(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns true when the cursor holds at least one row, so a count of 0 gives false; the
        // cursor is neither moved nor closed here.
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Integer types accept zero and positive values, and string types need at least one
        // character. Types 13 and 23 accept a Double in the closed range 0.0 to 1.0, so 1.0 passes
        // and 1.01 fails. Any type not listed falls to the String rule, so passing a non-String
        // value there throws ClassCastException.
        switch (this.validationType) {
            case 4:
                return ((Integer) obj).intValue() >= 0;
            case 7:
                return ((Integer) obj).intValue() >= 0;
            case 9:
                return ((Integer) obj).intValue() >= 0;
            case 11: {
                String value = (String) obj;
                return value.length() >= 1;
            }
            case 13: {
                double d = ((Double) obj).doubleValue();
                return d >= 0.0d && d <= 1.0d;
            }
            case 15: {
                String value = (String) obj;
                return value.length() >= 1;
            }
            case 16:
                return ((Integer) obj).intValue() >= 0;
            case 20:
                return ((Integer) obj).intValue() >= 0;
            case 23: {
                double d = ((Double) obj).doubleValue();
                return d >= 0.0d && d <= 1.0d;
            }
            case 25:
                return ((Integer) obj).intValue() >= 0;
            case 26: {
                String value = (String) obj;
                return value.length() >= 1;
            }
            default: {
                String value = (String) obj;
                return value.length() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        // Every case, including the default, requires at least one element, so the result does not
        // depend on validationType and an empty list always fails.
        switch (this.validationType) {
            case 6:
                return list.size() >= 1;
            case 8:
                return list.size() >= 1;
            case 10:
                return list.size() >= 1;
            case 12:
                return list.size() >= 1;
            case 14:
                return list.size() >= 1;
            case 18:
                return list.size() >= 1;
            case 19:
                return list.size() >= 1;
            case 21:
                return list.size() >= 1;
            default:
                return list.size() >= 1;
        }
    }

    public FieldValidator(int validationType) {
        this.validationType = validationType;
    }
}
