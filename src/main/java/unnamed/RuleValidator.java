/*
 * Validates values and lists with a rule chosen by the index passed to the constructor, and also
 * acts as a small adapter for several callback interfaces. isValid(Object) expects an Integer,
 * Double or String depending on the index, so a value of any other type throws ClassCastException.
 * The other methods ignore index: fromBundle and a() delegate to static library factories, a(uri,
 * map) ignores its arguments, and onEvent forwards a seek-processed event to the listener.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

public final class RuleValidator implements ReportCallbacks.Callback, ParserSource, ExtractorProvider, com.yandex.mobile.ads.impl.if_.a, com.yandex.mobile.ads.impl.bt {
    public final int index;

    @Override
    public final boolean isValid(Object p) {
        boolean valid = false;
        // Indexes 2, 4, 6, 10, 14 and 20 to 23 need a non-negative Integer, so 0 passes. Index 8
        // needs a strictly positive Integer, so 0 fails. Index 17 needs a Double from 0 to 1.
        // Indexes 5 and 7, and every index not listed, including 3 and 9, need a non-empty String.
        switch (this.index) {
            case 2:
                // A null value fails with NullPointerException when the Integer is unboxed, before
                // any range check runs.
                int intValue = ((Integer) p).intValue();
                return intValue >= 0;
            case 4:
                int intValue2 = ((Integer) p).intValue();
                return intValue2 >= 0;
            case 5:
                String str = (String) p;
                // A null string is rejected by the not-null check instead of returning false; an
                // empty string returns false.
                Preconditions.checkNotNullParameter(str, "it");
                if (str.length() >= 1) {
                    return true;
                }
                return false;
            case 6:
                int intValue3 = ((Integer) p).intValue();
                return intValue3 >= 0;
            case 7:
                String str2 = (String) p;
                Preconditions.checkNotNullParameter(str2, "it");
                if (str2.length() >= 1) {
                    return true;
                }
                return false;
            case 8:
                int intValue4 = ((Integer) p).intValue();
                return intValue4 > 0;
            case 10:
                int intValue5 = ((Integer) p).intValue();
                return intValue5 >= 0;
            case 14:
                int intValue6 = ((Integer) p).intValue();
                return intValue6 >= 0;
            case 17:
                double doubleValue = ((Double) p).doubleValue();
                // Both bounds are inclusive, so 0.0 and 1.0 pass and 1.5 fails; NaN fails because
                // every comparison with it is false.
                if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                    valid = true;
                }
                // Unlike the other cases, this one breaks out and returns valid, which stays false
                // unless the range test passed.
                break;
            case 20:
                int intValue7 = ((Integer) p).intValue();
                return intValue7 >= 0;
            case 21:
                int intValue8 = ((Integer) p).intValue();
                return intValue8 >= 0;
            case 22:
                int intValue9 = ((Integer) p).intValue();
                return intValue9 >= 0;
            case 23:
                int intValue10 = ((Integer) p).intValue();
                return intValue10 >= 0;
            default:
                String str3 = (String) p;
                Preconditions.checkNotNullParameter(str3, "it");
                if (str3.length() >= 1) {
                    return true;
                }
                return false;
        }
        return valid;
    }

    /**
     * Every index applies the same rule, a non-empty list. An empty list returns false, and null
     * is rejected by the not-null check before size is read.
     */
    @Override
    public final boolean isValid(List list) {
        switch (this.index) {
            case 3:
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
            case 13:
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
            case 16:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            case 18:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
            default:
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Both isValid overloads read the same index, so one instance applies a value rule and a list
     * rule together; for example, index 3 needs a non-empty String in isValid(Object) and a
     * non-empty list in isValid(List).
     */
    public RuleValidator(int index) {
        this.index = index;
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        // Builds the result from the bundle through the library's static ILil; no state of this
        // instance is used.
        return com.yandex.mobile.ads.impl.cp0.ILil(bundle);
    }

    @Override
    public final void onEvent(PlayerApi.Listener listener) {
        // Forwards every event as onSeekProcessed, whatever the index.
        listener.onSeekProcessed();
    }

    @Override
    public final xs[] a() {
        return com.yandex.mobile.ads.impl.j.IL1Iii();
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        // Ignores uri and map and returns the same array that a() builds.
        return a();
    }
}
