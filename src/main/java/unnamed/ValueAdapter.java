/*
 * One class serving several callback interfaces, with kind selecting the behaviour of the
 * overloaded isValid and fromBundle methods. The object isValid requires a non-empty string, a
 * positive or non-negative integer, or a positive double, depending on kind. The list isValid
 * requires a non-empty list. apply joins cursor blobs into one array, and read and the extractor
 * methods delegate to static helpers.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.exoplayer2.aj;
import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAdapter implements g_2.a, com.applovin.exoplayer2.e.l, PlayerEvents.PlayerEventListener, JsonReading.ValueReader, ParserSource,
        ExtractorProvider, com.yandex.mobile.ads.impl.if_.a {
    /**
     * Set once in the constructor; any value not listed in a switch falls to that switch's default
     * branch.
     */
    public final int kind;

    @Override
    public boolean isValid(Object o) {
        // Kinds 12 and 20 need strictly positive values, so 0 fails. Kinds 15, 16, 23 and 25 also
        // accept 0. Kinds 6, 17, 24 and every unlisted kind need a string of at least one
        // character, and a value of another type throws ClassCastException.
        switch (kind) {
            case 6: {
                String str = (String) o;
                // A null string makes checkNotNullParameter throw instead of returning false.
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 12: {
                // Unboxing a null Integer throws NullPointerException here rather than returning
                // false.
                int intValue = (Integer) o;
                return intValue > 0;
            }
            case 15: {
                int intValue = (Integer) o;
                return intValue >= 0;
            }
            case 16: {
                int intValue = (Integer) o;
                return intValue >= 0;
            }
            case 17: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 20: {
                double doubleValue = (Double) o;
                return doubleValue > 0.0;
            }
            case 23: {
                int intValue = (Integer) o;
                return intValue >= 0;
            }
            case 24: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
            case 25: {
                int intValue = (Integer) o;
                return intValue >= 0;
            }
            default: {
                String str = (String) o;
                Intrinsics.checkNotNullParameter(str, "it");
                return str.length() >= 1;
            }
        }
    }

    // Concatenates the blobs of the first column of every row.
    @Override
    public Object apply(Object o) {
        // The first pass collects the blobs of column 0 and sums their lengths; the second copies
        // them in row order. For example, rows of 3 and 5 bytes give an 8-byte array with the
        // second blob starting at offset 3, and no rows give an empty array. Reading starts from
        // the cursor's current position, and the cursor is not closed here.
        Cursor cursor = (Cursor) o;
        ArrayList list = new ArrayList<>();
        int totalLength = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            list.add(blob);
            totalLength += blob.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (int index = 0; index < list.size(); index++) {
            byte[] chunk = (byte[]) list.get(index);
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    @Override
    public boolean isValid(List list) {
        // Every branch, listed or default, applies the same rule: a list with at least one element
        // passes, an empty list fails, and null throws.
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "it");
                return list.size() >= 1;
            }
        }
    }

    public ValueAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        // Delegates to JsonReading.readValue with the same reader.
        return JsonReading.readValue(reader);
    }

    @Override
    public h_2[] a_5(Uri uri, Map map) {
        // The uri and map are ignored; the result is the same as calling createExtractors.
        return createExtractors();
    }

    @Override
    public h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.e.d.IL1Iii();
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        // Kind 0 uses one bundle factory and every other kind uses the second; the other
        // fromBundle overload splits on kind the same way.
        switch (kind) {
            case 0:
                return aj.ILil(bundle);
            default:
                return com.applovin.exoplayer2.h.ac.IL1Iii(bundle);
        }
    }

    @Override
    public com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        switch (kind) {
            case 0:
                return com.yandex.mobile.ads.impl.r51.b.IL1Iii(bundle);
            default:
                return com.yandex.mobile.ads.impl.ya0.b.IL1Iii(bundle);
        }
    }
}
