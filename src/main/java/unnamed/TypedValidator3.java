/*
 * One object that serves several callback interfaces: it checks a value against a numeric type
 * code, checks that a list is not empty, advances a Cursor as a mapper, supplies extractor arrays
 * and rebuilds an object from a Bundle. Only isValid(Object) reads the type field; every other
 * method ignores it.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypedValidator3
        implements com.applovin.exoplayer2.e.l, Mapper,
                   ListValidator, ParserSource,
                   com.yandex.mobile.ads.impl.if_.a, ExtractorProvider {

    /** Selects which validation rule applies. */
    public final int type;

    public final Extractor[] createDefaultFilters() {
        return new Extractor[]{new DefaultExtractor(0)};
    }

    @Override
    public final boolean isValid(Object obj) {
        // The type code fixes the class obj must have. For example, type 4 casts to Double and
        // passes 0.5 but not 0.0, while type 15 casts to Integer and passes 0 but not -1. A value
        // of another class throws ClassCastException, and null throws NullPointerException on
        // unboxing.
        switch (this.type) {
            case 4:
            case 14:
            case 16:
            case 17:
                return (Double) obj > 0.0;
            case 15:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
                return (Integer) obj >= 0;
            case 11:
            case 24:
            default:
                // Codes 11 and 24, and every code not listed, need a String with at least one
                // character.
                return ((String) obj).length() >= 1;
        }
    }

    @Override
    public final boolean isValid(List arrayList) {
        // True for any list with one or more elements; an empty list fails.
        return arrayList.size() >= 1;
    }

    public TypedValidator3(int i) {
        this.type = i;
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Uri and map are ignored, and each call returns a new one-element array.
        return createDefaultFilters();
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        return ExtractorHelper.createExtractors(this, uri, map);
    }

    @Override
    public final Object apply(Object obj) {
        // Reports whether the cursor moved to another row, so applying this repeatedly walks the
        // cursor forward; it gives false once the cursor is past the last row.
        return Boolean.valueOf(((Cursor) obj).moveToNext());
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.c.b.IL1Iii();
    }

    @Override
    public final com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return com.yandex.mobile.ads.impl.eq0.c.IL1Iii(bundle);
    }
}
