/*
 * Serves as one implementation of several callback interfaces, with an integer type fixed at
 * construction. apply reads a single long from a cursor, and both a overloads return the extractor
 * array from je0. The two isValid overloads check a list or a single value.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.je0;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serving several callbacks; type selects which checks the two isValid methods run.
 */
public final class TypedValidator2
implements PlayerEvents.PlayerEventListener,
ParserSource,
ExtractorProvider,
bt {
    /**
     * Only the isValid overloads read this; apply and both a overloads ignore it.
     */
    public final int type;

    public TypedValidator2(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        // Each call advances the cursor one row, so repeated calls walk successive rows. It
        // returns null once no rows remain, otherwise column 0 boxed as a Long.
        if (!cursor.moveToNext()) {
            return null;
        }
        return Long.valueOf(cursor.getLong(0));
    }

    @Override
    public final xs[] a(Uri uri, Map map) {
        return a();
    }

    @Override
    public final xs[] a() {
        return je0.ILil();
    }

    /**
     * All cases, including the default, run the same check, so type never changes the result. For
     * example, types 22 and 0 both return false for an empty list.
     */
    @Override
    public final boolean isValid(List list) {
        // Every list case requires at least one element, and a null list throws.
        switch (this.type) {
            default: {
                break;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
        Intrinsics.checkNotNullParameter(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final boolean isValid(Object object) {
        switch (this.type) {
            default: {
                break;
            }
            case 20: {
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Integer. These non-negative cases accept 0.
                int value = (Integer) object;
                return value >= 0;
            }
            case 18: {
                int value = (Integer) object;
                return value >= 0;
            }
            case 17: {
                int value = (Integer) object;
                return value >= 0;
            }
            case 15: {
                int value = (Integer) object;
                return value >= 0;
            }
            case 14: {
                int value = (Integer) object;
                // Inclusive at both ends: 0 and 360 pass, while -1 and 361 fail.
                return value >= 0 && value <= 360;
            }
            case 11: {
                // A null string throws rather than returning false, and an empty string returns
                // false.
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 9: {
                int value = (Integer) object;
                return value >= 0;
            }
            case 4: {
                int value = (Integer) object;
                return value >= 0;
            }
            case 3: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.length() >= 1;
            }
            case 1: {
                int value = (Integer) object;
                return value >= 0;
            }
        }
        // Any type not listed above lands here, including 2 or 22, which the list overload names.
        // It accepts 1 to 100 inclusive: 50 passes, while 0 and 101 fail.
        int value = (Integer) object;
        return value > 0 && value <= 100;
    }
}
