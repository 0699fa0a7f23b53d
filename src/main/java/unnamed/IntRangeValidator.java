/*
 * Implements many unrelated callback interfaces in one class, with behavior chosen by the int kind
 * given at construction. The two isValid overloads are simple rule checks: the List form needs at
 * least one element, and the Object form casts by kind and tests a range. read turns a JSON object
 * with a filename and base64 contents into a FileSource, failing when either is absent. The
 * extractor methods build fresh arrays on every call, and fromBundle_2 picks its bundle-based
 * construction by kind.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class IntRangeValidator implements Validator, g_2.a, com.applovin.exoplayer2.e.l, ListValidator, Callback6.Listener, JsonReading.ValueReader, ListRules.Check, ParserSource, ExtractorProvider {
    public final int kind;

    public IntRangeValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(com.google.firebase.inject.Provider multiplies) {
    }

    @Override
    public final g_2 fromBundle_2(Bundle bundle) {
        // Kind 0 builds a new object directly from the bundle, and every other kind goes through a
        // static factory instead.
        switch (kind) {
            case 0:
                return new com.applovin.exoplayer2.ak(bundle);
            default:
                return com.applovin.exoplayer2.h.ad.IL1Iii(bundle);
        }
    }

    @Override
    public final h_2[] a_5(Uri uri, Map map) {
        // Forwards this instance together with the uri and map to ExtractorHelper.
        return ExtractorHelper.createExtractors(this, uri, map);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Ignores both uri and map, so every call yields the same single-extractor layout.
        return newExtractors();
    }

    @Override
    public final h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.f.d.IL1Iii();
    }

    public final Extractor[] newExtractors() {
        // Returns a new array and a new extractor each call, so no two callers share extractor
        // state.
        return new Extractor[] { new Mp3Extractor2() };
    }

    @Override
    public final boolean isValid(List value) {
        // Every branch, default included, applies the same rule, so the kind has no effect here: a
        // list of size 0 returns false and a list of size 1 returns true.
        switch (kind) {
            default:
                return value.size() >= 1;
            case 9:
                return value.size() >= 1;
            case 14:
                return value.size() >= 1;
            case 15:
                return value.size() >= 1;
            case 20:
                return value.size() >= 1;
            case 22:
                return value.size() >= 1;
            case 26:
                return value.size() >= 1;
            case 27:
                return value.size() >= 1;
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();

        byte[] contentsKey = null;
        String filenameKey = null;

        // Keys may come in any order and unknown keys are skipped. A repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            switch (name) {
                case "filename":
                    filenameKey = reader.nextString();
                    if (filenameKey == null) {
                        throw new NullPointerException("Null filename");
                    }
                    break;
                case "contents":
                    // Flag 2 is Base64.NO_WRAP. Malformed base64 makes decode throw
                    // IllegalArgumentException.
                    contentsKey = Base64.decode(reader.nextString(), 2);
                    if (contentsKey == null) {
                        throw new NullPointerException("Null contents");
                    }
                    break;
                default:
                    reader.skipValue();
            }
        }

        reader.endObject();

        // Gathers every absent property so one exception names them all. For example, if neither
        // key is present, the message is "Missing required properties: filename contents".
        String missing = "";
        if (filenameKey == null) {
            missing = missing.concat(" filename");
        }

        if (contentsKey == null) {
            missing = missing.concat(" contents");
        }

        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }

        return new FileSource(filenameKey, contentsKey);
    }

    @Override
    public final boolean isValid(Object value) {
        // The cast depends on kind, so a value of the wrong type throws ClassCastException, and a
        // null value throws NullPointerException.
        switch (kind) {
            default:
                String strValue = (String) value;
                return strValue.length() >= 1;
            // Strictly positive, so 0 fails and 1 passes.
            case 8:
                return ((Integer) value).intValue() > 0;
            case 10:
                // Both ends are inclusive: 0.0 and 1.0 pass, 1.01 fails, and NaN fails both
                // comparisons.
                double doubleValue = (Double) value;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            case 11:
                Integer intValue = (Integer) value;
                com.yandex.div.json.expressions.Expression<Integer> defaultValue = EdgeInsetsTemplate.defaultBottom;
                return intValue.intValue() >= 0;
            case 12:
                String strValue2 = (String) value;
                return strValue2.length() >= 1;
            case 16:
                // Zero is accepted and only negatives fail.
                int intValue2 = ((Integer) value).intValue();
                return intValue2 >= 0;
            case 17:
                int intValue3 = ((Integer) value).intValue();
                return intValue3 >= 0;
            case 18:
                String strValue3 = (String) value;
                return strValue3.length() >= 1;
            case 19:
                String strValue4 = (String) value;
                return strValue4.length() >= 1;
            case 21:
                // Strictly positive, so 0.0 fails.
                double doubleValue2 = (Double) value;
                return doubleValue2 > 0.0d;
            case 23:
                String strValue5 = (String) value;
                return strValue5.length() >= 1;
        }
    }
}
